/*
 * Declares a Feign client that fetches a store's contract details: the store code travels in the
 * JSON body of a POST, and the details return as a StoreContractListVO inside ApiResult.
 */
package com.telrelia.investment.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.Application;
import com.telrelia.investment.rpc.param.StoreContractListDTO;
import com.telrelia.investment.rpc.param.vo.StoreContractListVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门店合同
 */
@FeignClient(name = Application.NAME, path = StoreContractRpcService.URI)
@Validated
public interface StoreContractRpcService {

	/**
	 * Resolves to /rpc/tll/investment/store/contract; the /list mapping is appended to it.
	 */
	String URI = Application.URI_PREFIX + "/store/contract";

	/**
	 * 根据门店编码，查询门店合同明细
	 */
	@PostMapping(value = "/list")
	ApiResult<StoreContractListVO> storeContractList(@RequestBody StoreContractListDTO listDTO);
}
