package com.telrelia.investment.stub;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.rpc.AgreementRpcService;
import com.telrelia.investment.rpc.FormalAgreementRpcService;
import com.telrelia.investment.rpc.param.FDDNotifyDTO;
import com.telrelia.investment.rpc.param.FormalAgreementInfoRPCDTO;
import com.telrelia.investment.rpc.param.OAContractDTO;
import com.telrelia.investment.rpc.param.save.FormalAgreementStoreStatusDTO;
import com.telrelia.investment.rpc.param.vo.FormalAgreementInfoRPCVO;
import com.telrelia.investment.rpc.param.vo.RpcUnifiedReturnVO;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the tll-investment service: formal agreements, kept in memory by number. Both
 * agreement interfaces share one path, so this one controller serves them both.
 */
@RestController
@RequestMapping(FormalAgreementRpcService.URI)
public class AgreementStandInController implements AgreementRpcService, FormalAgreementRpcService {

    private final Map<String, FormalAgreementInfoRPCVO> agreements = new ConcurrentHashMap<>();

    private final StoreContractStandInController storeContracts;

    public AgreementStandInController(StoreContractStandInController storeContracts) {
        this.storeContracts = storeContracts;
    }

    public void put(FormalAgreementInfoRPCVO agreement) {
        agreements.put(agreement.getFormalAgreementNumber(), agreement);
    }

    Collection<FormalAgreementInfoRPCVO> all() {
        return agreements.values();
    }

    @Override
    public ApiResult<String> fddNotify(FDDNotifyDTO notifyDTO) {
        return ApiResult.ok(agreements.values().stream()
                .filter(agreement -> notifyDTO.getSignTaskId() != null
                        && notifyDTO.getSignTaskId().equals(agreement.getSignTaskId()))
                .map(FormalAgreementInfoRPCVO::getFormalAgreementNumber)
                .findFirst().orElse(null));
    }

    @Override
    public ApiResult<RpcUnifiedReturnVO> updateStoreBuildStatus(FormalAgreementStoreStatusDTO storeStatusDTO) {
        FormalAgreementInfoRPCVO agreement = agreements.get(storeStatusDTO.getFormalAgreementNumber());
        RpcUnifiedReturnVO result = new RpcUnifiedReturnVO();
        result.setSuccess(agreement != null);
        if (agreement == null) {
            result.setMessage("正式协议不存在：" + storeStatusDTO.getFormalAgreementNumber());
        } else {
            agreement.setStoreBuildStatus(1);
            result.setMessage("已建店");
        }
        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<FormalAgreementInfoRPCVO> info(FormalAgreementInfoRPCDTO infoRPCDTO) {
        return ApiResult.ok(agreements.get(infoRPCDTO.getFormalAgreementNumber()));
    }

    @Override
    public ApiResult<String> updateOAContract(OAContractDTO dto) {
        return ApiResult.ok(String.valueOf(
                storeContracts.setContractNumber(dto.getFormalAgreementNumber(), dto.getOaContractNumber())));
    }
}
