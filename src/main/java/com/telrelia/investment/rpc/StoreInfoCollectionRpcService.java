/*
 * Declares a Feign client that looks up store-confirmation project data for a business opportunity
 * number by posting a JSON query, returning the result wrapped in ApiResult.
 */
package com.telrelia.investment.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.Application;
import com.telrelia.investment.rpc.param.query.QueryStoreConfirmInfoRPCDTO;
import com.telrelia.investment.rpc.param.vo.StoreConfirmInfoRPCVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = StoreInfoCollectionRpcService.URI)
public interface StoreInfoCollectionRpcService {
    
    /**
     * Resolves to /rpc/tll/investment/storeInfoCollection; the query endpoint is appended to it.
     */
    String URI = Application.URI_PREFIX + "/storeInfoCollection";
    
    /**
     * RPC接口
     * 通过商机编号查询店采项目数据
     */
    @PostMapping(value = "/queryStoreConfirmByOpportunityNumber")
    ApiResult<StoreConfirmInfoRPCVO> queryStoreConfirmByOpportunityNumber(@Validated @RequestBody QueryStoreConfirmInfoRPCDTO queryDTO);
    
}
