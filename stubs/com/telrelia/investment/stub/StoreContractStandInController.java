package com.telrelia.investment.stub;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.rpc.StoreContractRpcService;
import com.telrelia.investment.rpc.param.StoreContractListDTO;
import com.telrelia.investment.rpc.param.vo.StoreContractInfoVO;
import com.telrelia.investment.rpc.param.vo.StoreContractListVO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the tll-investment service: store contracts, kept in memory by store code.
 */
@RestController
@RequestMapping(StoreContractRpcService.URI)
public class StoreContractStandInController implements StoreContractRpcService {

    private final Map<String, StoreContractListVO> contracts = new ConcurrentHashMap<>();

    public void put(String storeCode, StoreContractListVO storeContracts) {
        contracts.put(storeCode, storeContracts);
    }

    /**
     * Sets the contract number on every held store contract of that agreement; returns how many.
     */
    int setContractNumber(String agreementNumber, String contractNumber) {
        int count = 0;
        for (StoreContractListVO list : contracts.values()) {
            if (list.getStoreContractInfoVOList() == null) {
                continue;
            }
            for (StoreContractInfoVO contract : list.getStoreContractInfoVOList()) {
                if (agreementNumber != null && agreementNumber.equals(contract.getAgreementNumber())) {
                    contract.setContractNumber(contractNumber);
                    count++;
                }
            }
        }
        return count;
    }

    @Override
    public ApiResult<StoreContractListVO> storeContractList(StoreContractListDTO listDTO) {
        return ApiResult.ok(listDTO.getStoreCode() == null ? null : contracts.get(listDTO.getStoreCode()));
    }
}
