/*
 * Starts the example caller's application on the chosen server.port, so the Feign clients and the
 * in-memory controllers share one context. It then exercises each client method against data
 * seeded straight into those controllers. The controllers are autowired so tests can put
 * agreements, store contracts and store confirmations without a client call, then observe changes
 * through info and storeContractList. All tests share one context and one in-memory store, so each
 * test uses its own codes and agreement numbers (add-1, FA-fdd, store-oa and so on) instead of
 * clearing data. Assertions such as contains also allow for records left by other tests.
 */
package com.telrelia.investment.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrelia.investment.constant.DemoCategoryEnum;
import com.telrelia.investment.example.ExampleCaller;
import com.telrelia.investment.rpc.param.FDDNotifyDTO;
import com.telrelia.investment.rpc.param.FormalAgreementInfoRPCDTO;
import com.telrelia.investment.rpc.param.OAContractDTO;
import com.telrelia.investment.rpc.param.StoreContractListDTO;
import com.telrelia.investment.rpc.param.YstDemoDTO;
import com.telrelia.investment.rpc.param.query.PaymentCallbackDTO;
import com.telrelia.investment.rpc.param.query.QueryStoreConfirmInfoRPCDTO;
import com.telrelia.investment.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.investment.rpc.param.save.FormalAgreementStoreStatusDTO;
import com.telrelia.investment.rpc.param.save.YstDemoInsertDTO;
import com.telrelia.investment.rpc.param.vo.ActivityPromotionRegistrationVO;
import com.telrelia.investment.rpc.param.vo.FormalAgreementInfoRPCVO;
import com.telrelia.investment.rpc.param.vo.FranchiseFeeBilIDetailVO;
import com.telrelia.investment.rpc.param.vo.FranchiseFeeBillRespVO;
import com.telrelia.investment.rpc.param.vo.HouseRentalContractInfoVO;
import com.telrelia.investment.rpc.param.vo.IntentionCustomerVO;
import com.telrelia.investment.rpc.param.vo.PaymentCallbackVo;
import com.telrelia.investment.rpc.param.vo.RpcUnifiedReturnVO;
import com.telrelia.investment.rpc.param.vo.StoreConfirmInfoRPCVO;
import com.telrelia.investment.rpc.param.vo.StoreContractInfoVO;
import com.telrelia.investment.rpc.param.vo.StoreContractListVO;
import com.telrelia.investment.stub.AgreementStandInController;
import com.telrelia.investment.stub.StoreContractStandInController;
import com.telrelia.investment.stub.StoreInfoCollectionStandInController;

import feign.FeignException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Each RPC call through the injected Feign client, over HTTP on loopback, against the stand-in
 * of the tll-investment service, wired as the example caller wires it.
 */
@SpringBootTest(classes = ExampleCaller.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class InvestmentRpcClientsTest {

    /**
     * DEFINED_PORT makes the test server listen on server.port, so the port registered here is
     * where both the server and the discovery uri point; the registry takes suppliers, hence each
     * value is wrapped in a lambda.
     */
    @DynamicPropertySource
    static void serveStandIn(DynamicPropertyRegistry registry) throws IOException {
        // freePort is called once, so server.port and the instance uri carry the same number.
        ExampleCaller.callerProperties(ExampleCaller.freePort()).forEach((key, value) -> registry.add(key, () -> value));
    }

    /**
     * The clients under test, one per RPC interface.
     */
    @Autowired
    private DemoRpcService demoRpcService;

    @Autowired
    private AgreementRpcService agreementRpcService;

    @Autowired
    private FormalAgreementRpcService formalAgreementRpcService;

    @Autowired
    private PaymentCentRpcService paymentCentRpcService;

    @Autowired
    private StoreContractRpcService storeContractRpcService;

    @Autowired
    private StoreInfoCollectionRpcService storeInfoCollectionRpcService;

    /**
     * The in-memory controllers, injected so tests can seed data without HTTP; what a test puts
     * here is what the clients then read.
     */
    @Autowired
    private AgreementStandInController agreements;

    @Autowired
    private StoreContractStandInController storeContracts;

    @Autowired
    private StoreInfoCollectionStandInController storeConfirms;

    /**
     * Adds a config named "名称" plus the code, so code get-1 gets name 名称get-1, and returns the new
     * id taken from the answer's data.
     */
    private Long add(String code, DemoCategoryEnum category) {
        YstDemoInsertDTO insert = new YstDemoInsertDTO();
        insert.setCode(code);
        insert.setName("名称" + code);
        insert.setCategory(category);
        return demoRpcService.add(insert).getData();
    }

    /**
     * Stores an agreement with build status 0 and returns the same instance, so a test can keep
     * setting fields on it after the put and the in-memory controller sees them.
     */
    private FormalAgreementInfoRPCVO agreement(String number) {
        FormalAgreementInfoRPCVO agreement = new FormalAgreementInfoRPCVO();
        agreement.setFormalAgreementNumber(number);
        agreement.setStoreBuildStatus(0);
        agreements.put(agreement);
        return agreement;
    }

    /**
     * Reads an agreement back through the client and unwraps the data, which is null for an
     * unknown number such as FA-none.
     */
    private FormalAgreementInfoRPCVO info(String number) {
        FormalAgreementInfoRPCDTO dto = new FormalAgreementInfoRPCDTO();
        dto.setFormalAgreementNumber(number);
        return formalAgreementRpcService.info(dto).getData();
    }

    private StoreContractListVO storeContractList(String storeCode) {
        StoreContractListDTO dto = new StoreContractListDTO();
        dto.setStoreCode(storeCode);
        return storeContractRpcService.storeContractList(dto).getData();
    }

    /**
     * Unlike the other calls, the callback answer is not wrapped, so it is returned whole.
     */
    private PaymentCallbackVo callback(String bizNo, String transNo, Date completeTime) {
        PaymentCallbackDTO dto = new PaymentCallbackDTO();
        dto.setBizNo(bizNo);
        dto.setTransNo(transNo);
        dto.setCompleteTime(completeTime);
        return paymentCentRpcService.callback(dto);
    }

    @Test
    void isReadyOnceTheApplicationAcceptsTraffic() {
        // True once Spring Boot's readiness state is ACCEPTING_TRAFFIC, which holds after the
        // context has started.
        assertTrue(demoRpcService.isReady().getData());
    }

    @Test
    void addGivesEachConfigANewId() {
        // Ids come from one counter that only increases, so the later add gets the larger id
        // whatever other tests added first, for example 5 then 6.
        Long first = add("add-1", DemoCategoryEnum.COMMON);
        Long second = add("add-2", DemoCategoryEnum.COMMON);
        assertTrue(second > first);
    }

    @Test
    void addWithABlankCodeIsRefusedByTheClientBeforeAnyRequest() {
        YstDemoInsertDTO insert = new YstDemoInsertDTO();
        // A single space fails @NotBlank and the client throws ConstraintViolationException;
        // getByCode with the same code finding nothing shows no config was stored.
        insert.setCode(" ");
        assertThrows(ConstraintViolationException.class, () -> demoRpcService.add(insert));
        assertNull(demoRpcService.getByCode(" ").getData());
    }

    @Test
    void getByCodeGivesTheStoredConfigAndNothingForAnUnknownCode() {
        // Checks that id, name and category survive the JSON round trip; an unknown code gives
        // null data rather than an error.
        Long id = add("get-1", DemoCategoryEnum.VIP);
        YstDemoDTO config = demoRpcService.getByCode("get-1").getData();
        assertEquals(id, config.getId());
        assertEquals("名称get-1", config.getName());
        assertEquals(DemoCategoryEnum.VIP, config.getCategory());
        assertNull(demoRpcService.getByCode("get-unknown").getData());
    }

    @Test
    void queryFiltersByCategoryAndGivesAllWhenNoneIsAsked() {
        add("query-1", DemoCategoryEnum.VIP_PLUS);
        add("query-2", DemoCategoryEnum.COMMON);
        YstDemoQueryDTO query = new YstDemoQueryDTO();
        query.setCategory(DemoCategoryEnum.VIP_PLUS);
        // contains rather than equals, because configs from other tests share the store; of these
        // two only query-1 is VIP_PLUS.
        List<String> codes = demoRpcService.query(query).getData().stream().map(YstDemoDTO::getCode)
                .collect(Collectors.toList());
        assertTrue(codes.contains("query-1"));
        assertFalse(codes.contains("query-2"));
        // An empty query has a null category, which matches every config, so both codes appear.
        List<String> all = demoRpcService.query(new YstDemoQueryDTO()).getData().stream().map(YstDemoDTO::getCode)
                .collect(Collectors.toList());
        assertTrue(all.containsAll(List.of("query-1", "query-2")));
    }

    @Test
    void fddNotifyAnswersTheAgreementOfTheSignTask() {
        // The sign task id is set after the put, on the instance the controller already holds; an
        // unmatched id gives null data, not an error.
        agreement("FA-fdd").setSignTaskId("task-fdd");
        assertEquals("FA-fdd", agreementRpcService.fddNotify(new FDDNotifyDTO().setSignTaskId("task-fdd")).getData());
        assertNull(agreementRpcService.fddNotify(new FDDNotifyDTO().setSignTaskId("task-none")).getData());
    }

    @Test
    void updateStoreBuildStatusMarksTheStoreBuiltAndSaysWhenNothingWasApplied() {
        agreement("FA-build");
        FormalAgreementStoreStatusDTO dto = new FormalAgreementStoreStatusDTO();
        dto.setFormalAgreementNumber("FA-build");
        // Failure is reported in the data's success flag, not by an exception: the known agreement
        // moves from 0 to 1, seen through info, and an unknown number gives success false.
        assertTrue(formalAgreementRpcService.updateStoreBuildStatus(dto).getData().getSuccess());
        assertEquals(1, info("FA-build").getStoreBuildStatus());
        dto.setFormalAgreementNumber("FA-none");
        RpcUnifiedReturnVO unknown = formalAgreementRpcService.updateStoreBuildStatus(dto).getData();
        assertFalse(unknown.getSuccess());
    }

    @Test
    void infoBringsBackPromotionsBillAndCustomerWhole() throws Exception {
        // Seeds a promotion list, a bill with detail lines, a customer and a completion time, then
        // requires the agreement read back to equal the seeded one, so every nested value must
        // survive JSON both ways.
        FormalAgreementInfoRPCVO agreement = agreement("FA-info");
        ActivityPromotionRegistrationVO promotion = new ActivityPromotionRegistrationVO();
        promotion.setPromotionType(2);
        // BigDecimal equality compares scale, so 5000.00 must come back as 5000.00, not 5000.
        promotion.setPromotionAmount(new BigDecimal("5000.00"));
        promotion.setPromotionTime(LocalDateTime.of(2026, 3, 5, 10, 30));
        agreement.setActivityPromotionRegistrationVOList(List.of(promotion));
        FranchiseFeeBilIDetailVO line = new FranchiseFeeBilIDetailVO();
        line.setFranchiseFeeBilIId(7L);
        line.setFeeItemDetail("加盟费");
        line.setWaitPayAmount(new BigDecimal("30000.00"));
        FranchiseFeeBillRespVO bill = new FranchiseFeeBillRespVO();
        bill.setPayStatus(0);
        bill.setFranchiseFeeBilIDetailVOS(List.of(line));
        agreement.setFranchiseFeeBillRespVO(bill);
        IntentionCustomerVO customer = new IntentionCustomerVO();
        customer.setCustomerName("李四");
        customer.setCustomerPhone("13800000000");
        agreement.setCustomerVO(customer);
        // A fixed epoch-millisecond Date, so equality does not depend on when the test runs.
        agreement.setCompleteTime(new Date(1767225600000L));
        FormalAgreementInfoRPCVO fetched = info("FA-info");
        assertEquals(agreement, fetched);
        // The record is Serializable, so a caller may keep it Java-serialized, e.g. in a cache.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing fails with NotSerializableException if any nested object, such as the bill or a
        // promotion, is not Serializable.
        new ObjectOutputStream(bytes).writeObject(fetched);
        assertEquals(fetched, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        // An unknown agreement number gives null data.
        assertNull(info("FA-none"));
    }

    @Test
    void updateOAContractNumbersTheStoreContractsOfTheAgreement() {
        // Two contracts in one store list, only one for FA-oa; the list keeps its order, so index
        // 0 is ours and index 1 must keep a null contract number.
        StoreContractInfoVO ours = new StoreContractInfoVO();
        ours.setAgreementNumber("FA-oa");
        StoreContractInfoVO other = new StoreContractInfoVO();
        other.setAgreementNumber("FA-other");
        StoreContractListVO list = new StoreContractListVO();
        list.setStoreContractInfoVOList(List.of(ours, other));
        storeContracts.put("store-oa", list);
        OAContractDTO dto = new OAContractDTO();
        dto.setFormalAgreementNumber("FA-oa");
        dto.setOaContractNumber("OA-0001");
        // With one matching contract among two, the data is the string "1".
        assertEquals("1", formalAgreementRpcService.updateOAContract(dto).getData());
        List<StoreContractInfoVO> contracts = storeContractList("store-oa").getStoreContractInfoVOList();
        assertEquals("OA-0001", contracts.get(0).getContractNumber());
        assertNull(contracts.get(1).getContractNumber());
    }

    @Test
    void callbackRecordsThePaymentOnTheBillOfThatTradeNumber() {
        // The bill is attached after the put; the callback finds it by trade number PAY-cb among
        // the held agreements' bills.
        FranchiseFeeBillRespVO bill = new FranchiseFeeBillRespVO();
        bill.setPayTradeNo("PAY-cb");
        agreement("FA-cb").setFranchiseFeeBillRespVO(bill);
        Date completed = new Date(1767225600000L);
        PaymentCallbackVo result = callback("PAY-cb", "TRANS-cb", completed);
        assertEquals("PAY-cb", result.getBizNo());
        assertTrue(result.getSuccess());
        FranchiseFeeBillRespVO paid = info("FA-cb").getFranchiseFeeBillRespVO();
        assertEquals("TRANS-cb", paid.getOrderNo());
        // The completion time is stored as a LocalDateTime in the system default zone, so the
        // expected value is built the same way.
        assertEquals(LocalDateTime.ofInstant(completed.toInstant(), ZoneId.systemDefault()), paid.getPayCompletedTime());
        // An unknown trade number gives success false, not an error.
        assertFalse(callback("PAY-none", "TRANS-none", completed).getSuccess());
    }

    @Test
    void callbackWithoutBizNoIsRefusedByTheService() {
        // The service answers a missing bizNo with status 400, and Feign raises that as a
        // FeignException carrying the status.
        FeignException refused = assertThrows(FeignException.class, () -> callback(null, "TRANS-x", new Date()));
        assertEquals(400, refused.status());
    }

    @Test
    void storeContractListBringsBackDatesAndRentalContracts() {
        StoreContractInfoVO contract = new StoreContractInfoVO();
        contract.setAgreementNumber("FA-list");
        contract.setStartDate(LocalDate.of(2024, 3, 5));
        contract.setEndDate(LocalDate.of(2027, 3, 4));
        HouseRentalContractInfoVO rental = new HouseRentalContractInfoVO();
        rental.setContractUrls(List.of("https://files.example/a.pdf", "https://files.example/b.pdf"));
        rental.setRentAmount(new BigDecimal("96000"));
        rental.setContractStartTime(LocalDate.of(2024, 3, 1));
        StoreContractListVO list = new StoreContractListVO();
        list.setStoreContractInfoVOList(List.of(contract));
        list.setHouseRentalContractInfoVOList(List.of(rental));
        storeContracts.put("store-list", list);
        assertEquals(list, storeContractList("store-list"));
        assertNull(storeContractList("store-none"));
    }

    @Test
    void queryStoreConfirmByOpportunityNumberBringsBackTheRecord() {
        // Built with the Lombok builder; rent 8000.50 must keep its scale of 2 for equality, and
        // the comma-joined file string travels as one value.
        StoreConfirmInfoRPCVO confirm = StoreConfirmInfoRPCVO.builder().opportunityNumber("OPP-q")
                .legalPersonName("王五").rent(new BigDecimal("8000.50")).leaseContractFiles("f1,f2").build();
        storeConfirms.put(confirm);
        QueryStoreConfirmInfoRPCDTO dto = new QueryStoreConfirmInfoRPCDTO();
        dto.setOpportunityNumber("OPP-q");
        assertEquals(confirm, storeInfoCollectionRpcService.queryStoreConfirmByOpportunityNumber(dto).getData());
    }
}
