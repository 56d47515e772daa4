package com.telrelia.investment.stub;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.rpc.StoreInfoCollectionRpcService;
import com.telrelia.investment.rpc.param.query.QueryStoreConfirmInfoRPCDTO;
import com.telrelia.investment.rpc.param.vo.StoreConfirmInfoRPCVO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the tll-investment service: store-confirm records, kept in memory by opportunity
 * number.
 */
@RestController
@RequestMapping(StoreInfoCollectionRpcService.URI)
public class StoreInfoCollectionStandInController implements StoreInfoCollectionRpcService {

    private final Map<String, StoreConfirmInfoRPCVO> confirms = new ConcurrentHashMap<>();

    public void put(StoreConfirmInfoRPCVO confirm) {
        confirms.put(confirm.getOpportunityNumber(), confirm);
    }

    @Override
    public ApiResult<StoreConfirmInfoRPCVO> queryStoreConfirmByOpportunityNumber(QueryStoreConfirmInfoRPCDTO queryDTO) {
        return ApiResult.ok(confirms.get(queryDTO.getOpportunityNumber()));
    }
}
