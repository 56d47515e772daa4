/*
 * Declares a Feign client for formal franchise agreement calls on the investment service: updating
 * a store's automated build status, reading agreement details such as business hours and banned
 * goods by agreement number, and changing the linked OA contract number. Every request is a JSON
 * POST under the agreement base path, and every result comes back inside ApiResult.
 */
package com.telrelia.investment.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.Application;
import com.telrelia.investment.rpc.param.FormalAgreementInfoRPCDTO;
import com.telrelia.investment.rpc.param.OAContractDTO;
import com.telrelia.investment.rpc.param.save.FormalAgreementStoreStatusDTO;
import com.telrelia.investment.rpc.param.vo.FormalAgreementInfoRPCVO;
import com.telrelia.investment.rpc.param.vo.RpcUnifiedReturnVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 正式合同接口
 *
 */
@FeignClient(name = Application.NAME, path = FormalAgreementRpcService.URI)
@Validated
public interface FormalAgreementRpcService {
    /**
     * Same value as AgreementRpcService.URI, so /fddNotify and these three mappings share one URL
     * space and must stay distinct.
     */
    String URI = Application.URI_PREFIX + "/agreement";

    /**
     * 更新正式签约建店状态(自动化建店状态更新)
     */
    @PostMapping(value = "/update/storeBuildStatus")
    @ApiOperation("更新正式签约建店状态")
    ApiResult<RpcUnifiedReturnVO> updateStoreBuildStatus(@Validated @RequestBody FormalAgreementStoreStatusDTO storeStatusDTO);

    /**
     * RPC接口
     * 正式签约部分信息查询（包含经营时间、禁止销售商品参数）
     */
    @PostMapping(value = "/info")
    ApiResult<FormalAgreementInfoRPCVO> info(@Validated @RequestBody FormalAgreementInfoRPCDTO infoRPCDTO);

    /**
     * 修改OA合同编号
     */
    @PostMapping(value = "/updateOAContract")
    ApiResult<String> updateOAContract(@RequestBody OAContractDTO dto);
}
