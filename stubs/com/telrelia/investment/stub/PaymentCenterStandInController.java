package com.telrelia.investment.stub;

import com.telrelia.investment.rpc.PaymentCentRpcService;
import com.telrelia.investment.rpc.param.query.PaymentCallbackDTO;
import com.telrelia.investment.rpc.param.vo.FranchiseFeeBillRespVO;
import com.telrelia.investment.rpc.param.vo.PaymentCallbackVo;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Objects;
import java.util.Optional;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the tll-investment service: the payment center's callback, applied to the bills
 * of the agreements that the agreement stand-in holds.
 */
@RestController
@RequestMapping(PaymentCentRpcService.URI)
public class PaymentCenterStandInController implements PaymentCentRpcService {

    private final AgreementStandInController agreements;

    public PaymentCenterStandInController(AgreementStandInController agreements) {
        this.agreements = agreements;
    }

    @Override
    public PaymentCallbackVo callback(PaymentCallbackDTO dto) {
        Optional<FranchiseFeeBillRespVO> bill = agreements.all().stream()
                .map(agreement -> agreement.getFranchiseFeeBillRespVO())
                .filter(Objects::nonNull)
                .filter(candidate -> dto.getBizNo().equals(candidate.getPayTradeNo()))
                .findFirst();
        bill.ifPresent(found -> {
            found.setOrderNo(dto.getTransNo());
            found.setPayCompletedTime(dto.getCompleteTime() == null ? null
                    : LocalDateTime.ofInstant(dto.getCompleteTime().toInstant(), ZoneId.systemDefault()));
        });
        PaymentCallbackVo result = new PaymentCallbackVo();
        result.setBizNo(dto.getBizNo());
        result.setSuccess(bill.isPresent());
        result.setMessage(bill.isPresent() ? "回调已处理" : "账单不存在：" + dto.getBizNo());
        return result;
    }
}
