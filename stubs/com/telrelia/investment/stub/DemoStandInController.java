package com.telrelia.investment.stub;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.investment.rpc.DemoRpcService;
import com.telrelia.investment.rpc.param.YstDemoDTO;
import com.telrelia.investment.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.investment.rpc.param.save.YstDemoInsertDTO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.boot.availability.ApplicationAvailability;
import org.springframework.boot.availability.ReadinessState;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the tll-investment service: the demo module, its configs kept in memory by code.
 */
@RestController
@RequestMapping(DemoRpcService.URI)
public class DemoStandInController implements DemoRpcService {

    private final ApplicationAvailability availability;

    private final AtomicLong ids = new AtomicLong();

    private final Map<String, YstDemoDTO> configs = new ConcurrentHashMap<>();

    public DemoStandInController(ApplicationAvailability availability) {
        this.availability = availability;
    }

    @Override
    public ApiResult<Boolean> isReady() {
        return ApiResult.ok(availability.getReadinessState() == ReadinessState.ACCEPTING_TRAFFIC);
    }

    @Override
    public ApiResult<Long> add(YstDemoInsertDTO ystDemoInsertParam) {
        YstDemoDTO config = new YstDemoDTO();
        config.setId(ids.incrementAndGet());
        config.setCode(ystDemoInsertParam.getCode());
        config.setName(ystDemoInsertParam.getName());
        config.setCategory(ystDemoInsertParam.getCategory());
        configs.put(config.getCode(), config);
        return ApiResult.ok(config.getId());
    }

    @Override
    public ApiResult<YstDemoDTO> getByCode(String code) {
        return ApiResult.ok(configs.get(code));
    }

    @Override
    public ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO queryParam) {
        return ApiResult.ok(configs.values().stream()
                .filter(config -> queryParam.getCategory() == null || queryParam.getCategory() == config.getCategory())
                .collect(Collectors.toList()));
    }
}
