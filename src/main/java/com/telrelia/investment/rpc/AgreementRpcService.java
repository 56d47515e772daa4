/*
 * Declares a Feign client for the investment service that forwards a signing-task notification,
 * made of an event type and a task id, as a JSON POST and gets a string result wrapped in
 * ApiResult.
 */
package com.telrelia.investment.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.Application;
import com.telrelia.investment.rpc.param.FDDNotifyDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = AgreementRpcService.URI)
@Validated
public interface AgreementRpcService {
    /**
     * Resolves to /rpc/tll/investment/agreement, the same base path FormalAgreementRpcService
     * uses, so endpoint paths in the two clients must not collide.
     */
    String URI = Application.URI_PREFIX + "/agreement";
    @PostMapping(value = "/fddNotify")
    ApiResult<String> fddNotify(@RequestBody FDDNotifyDTO notifyDTO);
}
