/*
 * Runs one Spring Boot application that both calls the investment RPC interfaces and answers them:
 * the controllers imported through InvestmentStandIn serve on this application's own web server,
 * and the Feign clients find that server through simple discovery on loopback. main picks a free
 * port and builds the context. It then seeds agreement, store contract and store confirmation data
 * straight into the in-memory controllers and makes the calls in order, printing each answer.
 * Seeding must come before the calls that read it, and info and storeContractList run after the
 * updates so that their output shows those updates.
 */
package com.telrelia.investment.example;

import com.telrelia.investment.Application;
import com.telrelia.investment.constant.DemoCategoryEnum;
import com.telrelia.investment.rpc.AgreementRpcService;
import com.telrelia.investment.rpc.DemoRpcService;
import com.telrelia.investment.rpc.FormalAgreementRpcService;
import com.telrelia.investment.rpc.PaymentCentRpcService;
import com.telrelia.investment.rpc.StoreContractRpcService;
import com.telrelia.investment.rpc.StoreInfoCollectionRpcService;
import com.telrelia.investment.rpc.param.FDDNotifyDTO;
import com.telrelia.investment.rpc.param.FormalAgreementInfoRPCDTO;
import com.telrelia.investment.rpc.param.OAContractDTO;
import com.telrelia.investment.rpc.param.StoreContractListDTO;
import com.telrelia.investment.rpc.param.query.PaymentCallbackDTO;
import com.telrelia.investment.rpc.param.query.QueryStoreConfirmInfoRPCDTO;
import com.telrelia.investment.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.investment.rpc.param.save.FormalAgreementStoreStatusDTO;
import com.telrelia.investment.rpc.param.save.YstDemoInsertDTO;
import com.telrelia.investment.rpc.param.vo.FormalAgreementInfoRPCVO;
import com.telrelia.investment.rpc.param.vo.FranchiseFeeBillRespVO;
import com.telrelia.investment.rpc.param.vo.StoreConfirmInfoRPCVO;
import com.telrelia.investment.rpc.param.vo.StoreContractInfoVO;
import com.telrelia.investment.rpc.param.vo.StoreContractListVO;
import com.telrelia.investment.stub.AgreementStandInController;
import com.telrelia.investment.stub.InvestmentStandIn;
import com.telrelia.investment.stub.StoreContractStandInController;
import com.telrelia.investment.stub.StoreInfoCollectionStandInController;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * A caller of the library: it serves the tll-investment stand-in on a loopback port, points the
 * service name at it, puts a little data in, and calls each RPC method once through the Feign
 * clients.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.telrelia.investment.rpc")
@Import(InvestmentStandIn.class)
public class ExampleCaller {

    /**
     * What a caller sets: where tll-investment answers, and leave for the six clients, which share
     * that one name, to register their configuration under it.
     */
    public static Map<String, Object> callerProperties(int port) {
        return Map.of("server.address", "127.0.0.1", "server.port", port,
                "spring.cloud.discovery.client.simple.instances." + Application.NAME + "[0].uri",
                "http://127.0.0.1:" + port,
                "spring.main.allow-bean-definition-overriding", true);
    }

    /**
     * Binding port 0 lets the operating system choose a free port; try-with-resources closes the
     * socket so the web server can take that port.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static void main(String[] args) throws IOException {
        // The port is chosen once, before the context exists, because the same number must appear
        // as server.port and inside the discovery uri.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleCaller.class)
                .properties(callerProperties(freePort())).run(args);

        // The calls below reuse these keys: FA-2026-001 in updateStoreBuildStatus,
        // updateOAContract and info, TASK-88 in fddNotify, and PAY-2026-001 in the payment
        // callback. Store build status starts at 0 so info later shows the change to 1.
        FormalAgreementInfoRPCVO agreement = new FormalAgreementInfoRPCVO();
        agreement.setFormalAgreementNumber("FA-2026-001");
        agreement.setSignTaskId("TASK-88");
        agreement.setStoreBuildStatus(0);
        FranchiseFeeBillRespVO bill = new FranchiseFeeBillRespVO();
        bill.setPayTradeNo("PAY-2026-001");
        agreement.setFranchiseFeeBillRespVO(bill);
        // put keeps this very object under its agreement number, so later calls change and read
        // the same instance.
        context.getBean(AgreementStandInController.class).put(agreement);
        StoreContractInfoVO contract = new StoreContractInfoVO();
        // Same agreement number as the seeded agreement, so the updateOAContract call below gives
        // this contract its OA number.
        contract.setAgreementNumber("FA-2026-001");
        contract.setContractType(2);
        contract.setStartDate(LocalDate.of(2026, 1, 1));
        contract.setEndDate(LocalDate.of(2028, 12, 31));
        StoreContractListVO contracts = new StoreContractListVO();
        contracts.setStoreContractInfoVOList(List.of(contract));
        // Stored under store code STORE-01, which storeContractList asks for at the end.
        context.getBean(StoreContractStandInController.class).put("STORE-01", contracts);
        context.getBean(StoreInfoCollectionStandInController.class).put(StoreConfirmInfoRPCVO.builder()
                .opportunityNumber("OPP-01").legalPersonName("张三").rent(new BigDecimal("96000")).build());

        DemoRpcService demo = context.getBean(DemoRpcService.class);
        // Ready once the readiness state is ACCEPTING_TRAFFIC, which Spring Boot reaches before
        // run returns.
        System.out.println("isReady: " + demo.isReady());
        YstDemoInsertDTO insert = new YstDemoInsertDTO();
        insert.setCode("DEMO-01");
        insert.setName("演示配置");
        insert.setCategory(DemoCategoryEnum.VIP);
        // DEMO-01 is not blank, so it passes the @NotBlank check; getByCode reads it back by code
        // and query finds it by category VIP.
        System.out.println("add: " + demo.add(insert));
        System.out.println("getByCode: " + demo.getByCode("DEMO-01"));
        YstDemoQueryDTO query = new YstDemoQueryDTO();
        query.setCategory(DemoCategoryEnum.VIP);
        System.out.println("query: " + demo.query(query));

        // TASK-88 matches the seeded agreement, so the answer's data is FA-2026-001.
        System.out.println("fddNotify: " + context.getBean(AgreementRpcService.class)
                .fddNotify(new FDDNotifyDTO().setEvent("sign-task-finished").setSignTaskId("TASK-88")));
        FormalAgreementRpcService formalAgreements = context.getBean(FormalAgreementRpcService.class);
        FormalAgreementStoreStatusDTO storeStatus = new FormalAgreementStoreStatusDTO();
        storeStatus.setFormalAgreementNumber("FA-2026-001");
        // Only the number is set; the in-memory controller marks that agreement's store build
        // status 1.
        System.out.println("updateStoreBuildStatus: " + formalAgreements.updateStoreBuildStatus(storeStatus));
        OAContractDTO oaContract = new OAContractDTO();
        oaContract.setFormalAgreementNumber("FA-2026-001");
        oaContract.setOaContractNumber("OA-2026-0042");
        System.out.println("updateOAContract: " + formalAgreements.updateOAContract(oaContract));

        // bizNo must equal the seeded bill's trade number for the callback to find that bill,
        // which then takes TRANS-7781 as its order number and this time, in the system zone, as
        // its completion time.
        PaymentCallbackDTO payment = new PaymentCallbackDTO();
        payment.setBizNo("PAY-2026-001");
        payment.setTransNo("TRANS-7781");
        payment.setCompleteTime(new Date());
        // This client returns its answer object directly, not inside an ApiResult.
        System.out.println("callback: " + context.getBean(PaymentCentRpcService.class).callback(payment));
        FormalAgreementInfoRPCDTO info = new FormalAgreementInfoRPCDTO();
        info.setFormalAgreementNumber("FA-2026-001");
        // Read after the updates, so the output shows build status 1 and the paid bill.
        System.out.println("info: " + formalAgreements.info(info));

        StoreContractListDTO listDTO = new StoreContractListDTO();
        listDTO.setStoreCode("STORE-01");
        System.out.println("storeContractList: "
                + context.getBean(StoreContractRpcService.class).storeContractList(listDTO));
        QueryStoreConfirmInfoRPCDTO confirm = new QueryStoreConfirmInfoRPCDTO();
        confirm.setOpportunityNumber("OPP-01");
        System.out.println("queryStoreConfirmByOpportunityNumber: " + context.getBean(StoreInfoCollectionRpcService.class)
                .queryStoreConfirmByOpportunityNumber(confirm));

        // Closes the context and its web server so main can end; the returned exit code is
        // ignored.
        SpringApplication.exit(context);
    }
}
