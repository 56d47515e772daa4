/*
 * Declares a Feign client for the investment service's demo endpoints: a readiness probe, adding a
 * record from an insert DTO and getting back its Long id, fetching one record by code, and
 * querying a list with a filter DTO. Each call returns an ApiResult wrapper, and the @Valid on add
 * marks the insert DTO for bean validation.
 */
package com.telrelia.investment.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.Application;
import com.telrelia.investment.rpc.param.YstDemoDTO;
import com.telrelia.investment.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.investment.rpc.param.save.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 演示模块
 *
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * Resolves to /rpc/tll/investment/demo; each mapping below is appended, so getByCode sends its
     * code as the query parameter named code.
     */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * 应用是否就绪
     */
    @GetMapping(value = "/isReady")
    ApiResult<Boolean> isReady();

    /**
     * 新增参数配置信息
     */
    @PostMapping(value = "/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO ystDemoInsertParam);

    /**
     * 获取参数配置信息
     */
    @GetMapping(value = "/getByCode")
    ApiResult<YstDemoDTO> getByCode(@RequestParam(name = "code") String code);

    /**
     * 查询参数配置信息
     */
    @PostMapping(value = "/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryParam);
}
