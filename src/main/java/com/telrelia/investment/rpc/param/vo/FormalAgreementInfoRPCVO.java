/*
 * Carries the details of one formal franchise signing agreement as a plain serializable value
 * object, so the record can pass across a remote call and be described by the Swagger annotations
 * on each field. Callers build it with the no-argument constructor and setters, then read it back
 * through getters. No method checks, converts or links values, so any mix of nulls and codes is
 * accepted. The nested promotion list, fee bill and customer record are held by reference, not
 * copied. equals, hashCode and toString each read all 44 fields through their getters, so a new
 * field must be added to all three to keep them in step.
 */
package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom read or write hooks, so default Java serialization writes
 * every field. A non-null nested object whose class is not serializable makes writing the whole
 * record throw NotSerializableException.
 */
@ApiModel(description = "加盟签约详情数据")
public class FormalAgreementInfoRPCVO implements Serializable {

	/**
	 * Boxed Long that stays null until set. Although it is the key, equals does not stop at it:
	 * two records with the same id but a different managerName are still unequal.
	 */
	@ApiModelProperty("主键id")
	private Long id;

	/**
	 * Compared as an exact, case-sensitive string, so "A001" and "A001 " count as different
	 * agreement numbers in equals and hashCode.
	 */
	@ApiModelProperty("加盟签约协议编号")
	private String formalAgreementNumber;

	/**
	 * Kept separate from formalAgreementNumber. Nothing here links the two numbers or requires
	 * either one to be set.
	 */
	@ApiModelProperty("意向协议编号")
	private String intentionAgreementNumber;

	/**
	 * The setter stores the caller's list and the getter hands back that same list, so adding an
	 * element through either reference changes this object's equals and hashCode afterwards.
	 */
	@ApiModelProperty("活动优惠信息")
	private List<ActivityPromotionRegistrationVO> activityPromotionRegistrationVOList;

	/**
	 * Compared through the bill class's own equals. If that class does not override equals, only
	 * the very same instance matches, so two copies with identical content would make the whole
	 * records unequal.
	 */
	@ApiModelProperty("账单信息")
	private FranchiseFeeBillRespVO franchiseFeeBillRespVO;

	@ApiModelProperty("商机编号")
	private String opportunityNumber;

	/**
	 * Boxed Long like id. A null here and a value of 0 are different states, and equals treats
	 * them as unequal.
	 */
	@ApiModelProperty("面试记录主键id")
	private Long interviewId;

	/**
	 * One string holds either kind of identifier, per its description. No format or length check
	 * is made, so any text, including an empty string, is stored and compared as is.
	 */
	@ApiModelProperty("统一社会信用代码或身份证号码")
	private String unifiedSocialCreditCode;

	/**
	 * Nested customer record, held by reference and compared with its own equals, with the same
	 * single-instance caveat as the fee bill when that class does not override equals.
	 */
	@ApiModelProperty("客户基本资料")
	private IntentionCustomerVO customerVO;

	/**
	 * The description lists codes 1 to 5, but nothing here restricts the Integer. A value such as
	 * 9, or null, is stored and compared unchanged.
	 */
	@ApiModelProperty("签约进度：1协议起草中,2待缴纳意向金,3待签署协议,4意向已签署,5已取")
	private Integer signProgress;

	/**
	 * The description gives 0 and 1 as the meaningful values. A fresh object holds null, not 0, so
	 * a record with storeBuildStatus 0 does not equal one with the field never set.
	 */
	@ApiModelProperty("建店状态：0：未建店  1：已建店")
	private Integer storeBuildStatus;

	/**
	 * Codes 0 through 6 are documented, but no transition between them is enforced. Setting 2
	 * straight after 0, or back to 0 later, is accepted without complaint.
	 */
	@ApiModelProperty("合同状态：0默认(创建草稿),1签署中,2已完成,3已作废,4已终止,5已逾期,6已拒签")
	private Integer contractStatus;

	/**
	 * The electronic contract fields here and the paper ones below are independent. Setting one
	 * group never clears or checks the other, so a record can carry both at once.
	 */
	@ApiModelProperty("电子合同编号")
	private String electronicContractNumber;

	@ApiModelProperty("电子合同链接")
	private String contractUrl;

	@ApiModelProperty("电子合同模板名称")
	private String templateName;

	@ApiModelProperty("电子合同模板id")
	private String templateId;

	@ApiModelProperty("纸质合同编号")
	private String paperContractNumber;

	@ApiModelProperty("纸质合同文件链接")
	private String paperContractUrl;

	/**
	 * LocalDateTime carries no zone. Equality needs the same date and time down to the nanosecond,
	 * so 10:00:00 and 10:00:00.5 differ.
	 */
	@ApiModelProperty("纸质合同上传时间")
	private LocalDateTime paperContractUploadTime;

	@ApiModelProperty("加盟店的经营地址")
	private String franchiseAddress;

	/**
	 * Stored as a String rather than a number, so "3" and "03" are unequal and no arithmetic is
	 * done on it here.
	 */
	@ApiModelProperty("合同年限")
	private String contractYears;

	/**
	 * Documented as 1 for electronic and 2 for not electronic. Nothing ties this code to which
	 * contract number and URL fields are actually filled.
	 */
	@ApiModelProperty("合同类型：1:使用电子合同,2:不使用电子合同")
	private Integer contractType;

	/**
	 * No check keeps the start date before contractEndDate; either order, or either date alone, is
	 * accepted.
	 */
	@ApiModelProperty("合同开始日期")
	private LocalDateTime contractStartDate;

	@ApiModelProperty("合同结束日期")
	private LocalDateTime contractEndDate;

	/**
	 * The four party B contact fields are plain strings with no format check on the email or phone
	 * value.
	 */
	@ApiModelProperty("乙方联系人姓名")
	private String partyBContact;

	@ApiModelProperty("乙方电子邮箱")
	private String partyBEmail;

	@ApiModelProperty("乙方住址")
	private String partyBAddress;

	@ApiModelProperty("乙方联系方式，如手机号码等")
	private String partyBPhone;

	/**
	 * managerId and managerName are stored separately, so nothing keeps the name matching the id.
	 */
	@ApiModelProperty("招商经理ID")
	private Long managerId;

	@ApiModelProperty("招商经理名称")
	private String managerName;

	/**
	 * Documented as 0 or 1. Any Integer or null is accepted and simply compared by value.
	 */
	@ApiModelProperty("是否提交存为草稿：0-否，1-是")
	private Integer isSubmit;

	/**
	 * Has no ApiModelProperty, so the generated API model gives it no description. It is still
	 * serialized, compared, hashed and printed like every other field.
	 */
	private Integer tempId;

	/**
	 * The only field with an initializer, so a fresh object reports false rather than null.
	 * setSecondFlag(null) is still allowed, and equals then treats null as distinct from false.
	 */
	@ApiModelProperty("是否为上传二次合同之后的(如上传完纸质合同再次上传电子合同)")
	private Boolean secondFlag = false;

	/**
	 * Paired with newContractNumber below. No check keeps the two numbers different or requires
	 * one before the other.
	 */
	@ApiModelProperty("首次正式合同编号")
	private String firstContractNumber;

	@ApiModelProperty("重签正式合同编号")
	private String newContractNumber;

	/**
	 * Integer code with no listed values. It is independent of contractType, and nothing copies
	 * one into the other.
	 */
	@ApiModelProperty("重签正式合同类型")
	private Integer newContractType;

	/**
	 * Unlike the other timestamps this is a mutable java.util.Date held by reference. Changing the
	 * Date object passed to the setter afterwards changes this record and its hash.
	 */
	@ApiModelProperty("签约完成时间")
	private Date completeTime;

	/**
	 * Like newContractType, this field is only stored, compared and printed here; no logic in this
	 * class reads it.
	 */
	@ApiModelProperty("首次合同类型,用来记录法大大回调是否更新状态")
	private Integer firstContractType;

	/**
	 * Documented as 1 for a first signing and 2 for a re-signing. A null value is distinct from
	 * both codes.
	 */
	@ApiModelProperty("是否是重签：1首次签署，2重新签署")
	private Integer isAgainSign;

	/**
	 * BigDecimal equality includes scale, so a total of 100 and a total of 100.00 make two
	 * otherwise identical records unequal and give them different hashes.
	 */
	@ApiModelProperty("加盟费金额合计")
	private BigDecimal total;

	/**
	 * Separate from paperContractUploadTime and completeTime. No ordering between the three
	 * timestamps is checked.
	 */
	@ApiModelProperty("合同创建时间")
	private LocalDateTime contractCreateTime;

	/**
	 * Both identity card fields are free strings, stored and compared exactly as given.
	 */
	@ApiModelProperty("身份证反面")
	private String reverseIdentityCard;

	@ApiModelProperty("身份证正面")
	private String identityCardNumber;

	/**
	 * Passed through unchanged; nothing in this class builds or parses the task id.
	 */
	@ApiModelProperty("法大大签署任务id,调用页面预览的时候会用到")
	private String signTaskId;

	/**
	 * Leaves every field null except secondFlag, which its initializer sets to false. A caller
	 * must use the setters to fill anything else.
	 */
	public FormalAgreementInfoRPCVO() {
	}

	/**
	 * Each getter returns the stored reference directly. The mutable values, namely the list, the
	 * nested objects and the Date, can therefore be changed through what a getter returns.
	 */
	public Long getId() {
		return this.id;
	}

	public String getFormalAgreementNumber() {
		return this.formalAgreementNumber;
	}

	public String getIntentionAgreementNumber() {
		return this.intentionAgreementNumber;
	}

	/**
	 * Returns the same list object the setter stored, or null if none was set. It is not an empty
	 * list by default.
	 */
	public List<ActivityPromotionRegistrationVO> getActivityPromotionRegistrationVOList() {
		return this.activityPromotionRegistrationVOList;
	}

	public FranchiseFeeBillRespVO getFranchiseFeeBillRespVO() {
		return this.franchiseFeeBillRespVO;
	}

	public String getOpportunityNumber() {
		return this.opportunityNumber;
	}

	public Long getInterviewId() {
		return this.interviewId;
	}

	public String getUnifiedSocialCreditCode() {
		return this.unifiedSocialCreditCode;
	}

	public IntentionCustomerVO getCustomerVO() {
		return this.customerVO;
	}

	public Integer getSignProgress() {
		return this.signProgress;
	}

	public Integer getStoreBuildStatus() {
		return this.storeBuildStatus;
	}

	public Integer getContractStatus() {
		return this.contractStatus;
	}

	public String getElectronicContractNumber() {
		return this.electronicContractNumber;
	}

	public String getContractUrl() {
		return this.contractUrl;
	}

	public String getTemplateName() {
		return this.templateName;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public String getPaperContractNumber() {
		return this.paperContractNumber;
	}

	public String getPaperContractUrl() {
		return this.paperContractUrl;
	}

	public LocalDateTime getPaperContractUploadTime() {
		return this.paperContractUploadTime;
	}

	public String getFranchiseAddress() {
		return this.franchiseAddress;
	}

	public String getContractYears() {
		return this.contractYears;
	}

	public Integer getContractType() {
		return this.contractType;
	}

	public LocalDateTime getContractStartDate() {
		return this.contractStartDate;
	}

	public LocalDateTime getContractEndDate() {
		return this.contractEndDate;
	}

	public String getPartyBContact() {
		return this.partyBContact;
	}

	public String getPartyBEmail() {
		return this.partyBEmail;
	}

	public String getPartyBAddress() {
		return this.partyBAddress;
	}

	public String getPartyBPhone() {
		return this.partyBPhone;
	}

	public Long getManagerId() {
		return this.managerId;
	}

	public String getManagerName() {
		return this.managerName;
	}

	public Integer getIsSubmit() {
		return this.isSubmit;
	}

	public Integer getTempId() {
		return this.tempId;
	}

	public Boolean getSecondFlag() {
		return this.secondFlag;
	}

	public String getFirstContractNumber() {
		return this.firstContractNumber;
	}

	public String getNewContractNumber() {
		return this.newContractNumber;
	}

	public Integer getNewContractType() {
		return this.newContractType;
	}

	public Date getCompleteTime() {
		return this.completeTime;
	}

	public Integer getFirstContractType() {
		return this.firstContractType;
	}

	public Integer getIsAgainSign() {
		return this.isAgainSign;
	}

	public BigDecimal getTotal() {
		return this.total;
	}

	public LocalDateTime getContractCreateTime() {
		return this.contractCreateTime;
	}

	public String getReverseIdentityCard() {
		return this.reverseIdentityCard;
	}

	public String getIdentityCardNumber() {
		return this.identityCardNumber;
	}

	public String getSignTaskId() {
		return this.signTaskId;
	}

	/**
	 * Every setter is a single assignment with no validation, so null and out-of-range codes are
	 * stored as given.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setFormalAgreementNumber(final String formalAgreementNumber) {
		this.formalAgreementNumber = formalAgreementNumber;
	}

	public void setIntentionAgreementNumber(final String intentionAgreementNumber) {
		this.intentionAgreementNumber = intentionAgreementNumber;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes by the caller show up in this
	 * object.
	 */
	public void setActivityPromotionRegistrationVOList(
			final List<ActivityPromotionRegistrationVO> activityPromotionRegistrationVOList) {
		this.activityPromotionRegistrationVOList = activityPromotionRegistrationVOList;
	}

	public void setFranchiseFeeBillRespVO(final FranchiseFeeBillRespVO franchiseFeeBillRespVO) {
		this.franchiseFeeBillRespVO = franchiseFeeBillRespVO;
	}

	public void setOpportunityNumber(final String opportunityNumber) {
		this.opportunityNumber = opportunityNumber;
	}

	public void setInterviewId(final Long interviewId) {
		this.interviewId = interviewId;
	}

	public void setUnifiedSocialCreditCode(final String unifiedSocialCreditCode) {
		this.unifiedSocialCreditCode = unifiedSocialCreditCode;
	}

	public void setCustomerVO(final IntentionCustomerVO customerVO) {
		this.customerVO = customerVO;
	}

	public void setSignProgress(final Integer signProgress) {
		this.signProgress = signProgress;
	}

	public void setStoreBuildStatus(final Integer storeBuildStatus) {
		this.storeBuildStatus = storeBuildStatus;
	}

	public void setContractStatus(final Integer contractStatus) {
		this.contractStatus = contractStatus;
	}

	public void setElectronicContractNumber(final String electronicContractNumber) {
		this.electronicContractNumber = electronicContractNumber;
	}

	public void setContractUrl(final String contractUrl) {
		this.contractUrl = contractUrl;
	}

	public void setTemplateName(final String templateName) {
		this.templateName = templateName;
	}

	public void setTemplateId(final String templateId) {
		this.templateId = templateId;
	}

	public void setPaperContractNumber(final String paperContractNumber) {
		this.paperContractNumber = paperContractNumber;
	}

	public void setPaperContractUrl(final String paperContractUrl) {
		this.paperContractUrl = paperContractUrl;
	}

	public void setPaperContractUploadTime(final LocalDateTime paperContractUploadTime) {
		this.paperContractUploadTime = paperContractUploadTime;
	}

	public void setFranchiseAddress(final String franchiseAddress) {
		this.franchiseAddress = franchiseAddress;
	}

	public void setContractYears(final String contractYears) {
		this.contractYears = contractYears;
	}

	public void setContractType(final Integer contractType) {
		this.contractType = contractType;
	}

	public void setContractStartDate(final LocalDateTime contractStartDate) {
		this.contractStartDate = contractStartDate;
	}

	public void setContractEndDate(final LocalDateTime contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	public void setPartyBContact(final String partyBContact) {
		this.partyBContact = partyBContact;
	}

	public void setPartyBEmail(final String partyBEmail) {
		this.partyBEmail = partyBEmail;
	}

	public void setPartyBAddress(final String partyBAddress) {
		this.partyBAddress = partyBAddress;
	}

	public void setPartyBPhone(final String partyBPhone) {
		this.partyBPhone = partyBPhone;
	}

	public void setManagerId(final Long managerId) {
		this.managerId = managerId;
	}

	public void setManagerName(final String managerName) {
		this.managerName = managerName;
	}

	public void setIsSubmit(final Integer isSubmit) {
		this.isSubmit = isSubmit;
	}

	public void setTempId(final Integer tempId) {
		this.tempId = tempId;
	}

	/**
	 * Accepts null, which replaces the default false and changes both equality and the hash
	 * contribution of this field.
	 */
	public void setSecondFlag(final Boolean secondFlag) {
		this.secondFlag = secondFlag;
	}

	public void setFirstContractNumber(final String firstContractNumber) {
		this.firstContractNumber = firstContractNumber;
	}

	public void setNewContractNumber(final String newContractNumber) {
		this.newContractNumber = newContractNumber;
	}

	public void setNewContractType(final Integer newContractType) {
		this.newContractType = newContractType;
	}

	/**
	 * Stores the given Date reference, so the record shares that mutable object with the caller.
	 */
	public void setCompleteTime(final Date completeTime) {
		this.completeTime = completeTime;
	}

	public void setFirstContractType(final Integer firstContractType) {
		this.firstContractType = firstContractType;
	}

	public void setIsAgainSign(final Integer isAgainSign) {
		this.isAgainSign = isAgainSign;
	}

	/**
	 * Keeps the scale of the value passed in. For example, setTotal(new BigDecimal("100.00")) will
	 * not equal a record holding new BigDecimal("100").
	 */
	public void setTotal(final BigDecimal total) {
		this.total = total;
	}

	public void setContractCreateTime(final LocalDateTime contractCreateTime) {
		this.contractCreateTime = contractCreateTime;
	}

	public void setReverseIdentityCard(final String reverseIdentityCard) {
		this.reverseIdentityCard = reverseIdentityCard;
	}

	public void setIdentityCardNumber(final String identityCardNumber) {
		this.identityCardNumber = identityCardNumber;
	}

	public void setSignTaskId(final String signTaskId) {
		this.signTaskId = signTaskId;
	}

	/**
	 * Two instances are equal only when all 44 fields match. Null matches only null. Changing any
	 * field, including display-only ones such as managerName or templateName, changes equality.
	 */
	public boolean equals(final Object o) {
		// Same-instance shortcut, which skips all field comparisons when an object is compared
		// with itself.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without any exception, as it
		// does for objects of other classes.
		if (!(o instanceof FormalAgreementInfoRPCVO)) {
			return false;
		}
		final FormalAgreementInfoRPCVO other = (FormalAgreementInfoRPCVO) o;
		// Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
		// canEqual to demand its own type makes both base.equals(sub) and sub.equals(base) false.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each block uses the same null-safe test: both null match, exactly one null fails, and
		// otherwise the field's own equals decides. The method returns at the first mismatch, and
		// the boxed number and flag fields are compared before the strings and nested objects.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$interviewId = this.getInterviewId();
		final Object other$interviewId = other.getInterviewId();
		if (this$interviewId == null ? other$interviewId != null : !this$interviewId.equals(other$interviewId)) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed 300s match even though == on
		// them could be false.
		final Object this$signProgress = this.getSignProgress();
		final Object other$signProgress = other.getSignProgress();
		if (this$signProgress == null ? other$signProgress != null : !this$signProgress.equals(other$signProgress)) {
			return false;
		}
		final Object this$storeBuildStatus = this.getStoreBuildStatus();
		final Object other$storeBuildStatus = other.getStoreBuildStatus();
		if (this$storeBuildStatus == null ? other$storeBuildStatus != null
				: !this$storeBuildStatus.equals(other$storeBuildStatus)) {
			return false;
		}
		final Object this$contractStatus = this.getContractStatus();
		final Object other$contractStatus = other.getContractStatus();
		if (this$contractStatus == null ? other$contractStatus != null
				: !this$contractStatus.equals(other$contractStatus)) {
			return false;
		}
		final Object this$contractType = this.getContractType();
		final Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
			return false;
		}
		final Object this$managerId = this.getManagerId();
		final Object other$managerId = other.getManagerId();
		if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) {
			return false;
		}
		final Object this$isSubmit = this.getIsSubmit();
		final Object other$isSubmit = other.getIsSubmit();
		if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) {
			return false;
		}
		final Object this$tempId = this.getTempId();
		final Object other$tempId = other.getTempId();
		if (this$tempId == null ? other$tempId != null : !this$tempId.equals(other$tempId)) {
			return false;
		}
		// Boolean.FALSE from the initializer matches only false, not null, so a default record and
		// one with setSecondFlag(null) are unequal.
		final Object this$secondFlag = this.getSecondFlag();
		final Object other$secondFlag = other.getSecondFlag();
		if (this$secondFlag == null ? other$secondFlag != null : !this$secondFlag.equals(other$secondFlag)) {
			return false;
		}
		final Object this$newContractType = this.getNewContractType();
		final Object other$newContractType = other.getNewContractType();
		if (this$newContractType == null ? other$newContractType != null
				: !this$newContractType.equals(other$newContractType)) {
			return false;
		}
		final Object this$firstContractType = this.getFirstContractType();
		final Object other$firstContractType = other.getFirstContractType();
		if (this$firstContractType == null ? other$firstContractType != null
				: !this$firstContractType.equals(other$firstContractType)) {
			return false;
		}
		final Object this$isAgainSign = this.getIsAgainSign();
		final Object other$isAgainSign = other.getIsAgainSign();
		if (this$isAgainSign == null ? other$isAgainSign != null : !this$isAgainSign.equals(other$isAgainSign)) {
			return false;
		}
		final Object this$formalAgreementNumber = this.getFormalAgreementNumber();
		final Object other$formalAgreementNumber = other.getFormalAgreementNumber();
		if (this$formalAgreementNumber == null ? other$formalAgreementNumber != null
				: !this$formalAgreementNumber.equals(other$formalAgreementNumber)) {
			return false;
		}
		final Object this$intentionAgreementNumber = this.getIntentionAgreementNumber();
		final Object other$intentionAgreementNumber = other.getIntentionAgreementNumber();
		if (this$intentionAgreementNumber == null ? other$intentionAgreementNumber != null
				: !this$intentionAgreementNumber.equals(other$intentionAgreementNumber)) {
			return false;
		}
		// List.equals compares element by element in order, so [a, b] and [b, a] differ, and an
		// empty list differs from null.
		final Object this$activityPromotionRegistrationVOList = this.getActivityPromotionRegistrationVOList();
		final Object other$activityPromotionRegistrationVOList = other.getActivityPromotionRegistrationVOList();
		if (this$activityPromotionRegistrationVOList == null ? other$activityPromotionRegistrationVOList != null
				: !this$activityPromotionRegistrationVOList.equals(other$activityPromotionRegistrationVOList)) {
			return false;
		}
		// Nested objects are compared by their own equals, so the result depends on how those
		// classes define equality.
		final Object this$franchiseFeeBillRespVO = this.getFranchiseFeeBillRespVO();
		final Object other$franchiseFeeBillRespVO = other.getFranchiseFeeBillRespVO();
		if (this$franchiseFeeBillRespVO == null ? other$franchiseFeeBillRespVO != null
				: !this$franchiseFeeBillRespVO.equals(other$franchiseFeeBillRespVO)) {
			return false;
		}
		final Object this$opportunityNumber = this.getOpportunityNumber();
		final Object other$opportunityNumber = other.getOpportunityNumber();
		if (this$opportunityNumber == null ? other$opportunityNumber != null
				: !this$opportunityNumber.equals(other$opportunityNumber)) {
			return false;
		}
		final Object this$unifiedSocialCreditCode = this.getUnifiedSocialCreditCode();
		final Object other$unifiedSocialCreditCode = other.getUnifiedSocialCreditCode();
		if (this$unifiedSocialCreditCode == null ? other$unifiedSocialCreditCode != null
				: !this$unifiedSocialCreditCode.equals(other$unifiedSocialCreditCode)) {
			return false;
		}
		final Object this$customerVO = this.getCustomerVO();
		final Object other$customerVO = other.getCustomerVO();
		if (this$customerVO == null ? other$customerVO != null : !this$customerVO.equals(other$customerVO)) {
			return false;
		}
		final Object this$electronicContractNumber = this.getElectronicContractNumber();
		final Object other$electronicContractNumber = other.getElectronicContractNumber();
		if (this$electronicContractNumber == null ? other$electronicContractNumber != null
				: !this$electronicContractNumber.equals(other$electronicContractNumber)) {
			return false;
		}
		final Object this$contractUrl = this.getContractUrl();
		final Object other$contractUrl = other.getContractUrl();
		if (this$contractUrl == null ? other$contractUrl != null : !this$contractUrl.equals(other$contractUrl)) {
			return false;
		}
		final Object this$templateName = this.getTemplateName();
		final Object other$templateName = other.getTemplateName();
		if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) {
			return false;
		}
		final Object this$templateId = this.getTemplateId();
		final Object other$templateId = other.getTemplateId();
		if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) {
			return false;
		}
		final Object this$paperContractNumber = this.getPaperContractNumber();
		final Object other$paperContractNumber = other.getPaperContractNumber();
		if (this$paperContractNumber == null ? other$paperContractNumber != null
				: !this$paperContractNumber.equals(other$paperContractNumber)) {
			return false;
		}
		final Object this$paperContractUrl = this.getPaperContractUrl();
		final Object other$paperContractUrl = other.getPaperContractUrl();
		if (this$paperContractUrl == null ? other$paperContractUrl != null
				: !this$paperContractUrl.equals(other$paperContractUrl)) {
			return false;
		}
		// LocalDateTime.equals compares date and time fields, including nanoseconds.
		final Object this$paperContractUploadTime = this.getPaperContractUploadTime();
		final Object other$paperContractUploadTime = other.getPaperContractUploadTime();
		if (this$paperContractUploadTime == null ? other$paperContractUploadTime != null
				: !this$paperContractUploadTime.equals(other$paperContractUploadTime)) {
			return false;
		}
		final Object this$franchiseAddress = this.getFranchiseAddress();
		final Object other$franchiseAddress = other.getFranchiseAddress();
		if (this$franchiseAddress == null ? other$franchiseAddress != null
				: !this$franchiseAddress.equals(other$franchiseAddress)) {
			return false;
		}
		final Object this$contractYears = this.getContractYears();
		final Object other$contractYears = other.getContractYears();
		if (this$contractYears == null ? other$contractYears != null : !this$contractYears.equals(other$contractYears)) {
			return false;
		}
		final Object this$contractStartDate = this.getContractStartDate();
		final Object other$contractStartDate = other.getContractStartDate();
		if (this$contractStartDate == null ? other$contractStartDate != null
				: !this$contractStartDate.equals(other$contractStartDate)) {
			return false;
		}
		final Object this$contractEndDate = this.getContractEndDate();
		final Object other$contractEndDate = other.getContractEndDate();
		if (this$contractEndDate == null ? other$contractEndDate != null
				: !this$contractEndDate.equals(other$contractEndDate)) {
			return false;
		}
		final Object this$partyBContact = this.getPartyBContact();
		final Object other$partyBContact = other.getPartyBContact();
		if (this$partyBContact == null ? other$partyBContact != null : !this$partyBContact.equals(other$partyBContact)) {
			return false;
		}
		final Object this$partyBEmail = this.getPartyBEmail();
		final Object other$partyBEmail = other.getPartyBEmail();
		if (this$partyBEmail == null ? other$partyBEmail != null : !this$partyBEmail.equals(other$partyBEmail)) {
			return false;
		}
		final Object this$partyBAddress = this.getPartyBAddress();
		final Object other$partyBAddress = other.getPartyBAddress();
		if (this$partyBAddress == null ? other$partyBAddress != null : !this$partyBAddress.equals(other$partyBAddress)) {
			return false;
		}
		final Object this$partyBPhone = this.getPartyBPhone();
		final Object other$partyBPhone = other.getPartyBPhone();
		if (this$partyBPhone == null ? other$partyBPhone != null : !this$partyBPhone.equals(other$partyBPhone)) {
			return false;
		}
		final Object this$managerName = this.getManagerName();
		final Object other$managerName = other.getManagerName();
		if (this$managerName == null ? other$managerName != null : !this$managerName.equals(other$managerName)) {
			return false;
		}
		final Object this$firstContractNumber = this.getFirstContractNumber();
		final Object other$firstContractNumber = other.getFirstContractNumber();
		if (this$firstContractNumber == null ? other$firstContractNumber != null
				: !this$firstContractNumber.equals(other$firstContractNumber)) {
			return false;
		}
		final Object this$newContractNumber = this.getNewContractNumber();
		final Object other$newContractNumber = other.getNewContractNumber();
		if (this$newContractNumber == null ? other$newContractNumber != null
				: !this$newContractNumber.equals(other$newContractNumber)) {
			return false;
		}
		// Date.equals compares the millisecond time value, so two Date objects for the same
		// instant match.
		final Object this$completeTime = this.getCompleteTime();
		final Object other$completeTime = other.getCompleteTime();
		if (this$completeTime == null ? other$completeTime != null : !this$completeTime.equals(other$completeTime)) {
			return false;
		}
		// BigDecimal.equals compares value and scale, unlike compareTo. Here 2.5 and 2.50 fail
		// this check.
		final Object this$total = this.getTotal();
		final Object other$total = other.getTotal();
		if (this$total == null ? other$total != null : !this$total.equals(other$total)) {
			return false;
		}
		final Object this$contractCreateTime = this.getContractCreateTime();
		final Object other$contractCreateTime = other.getContractCreateTime();
		if (this$contractCreateTime == null ? other$contractCreateTime != null
				: !this$contractCreateTime.equals(other$contractCreateTime)) {
			return false;
		}
		final Object this$reverseIdentityCard = this.getReverseIdentityCard();
		final Object other$reverseIdentityCard = other.getReverseIdentityCard();
		if (this$reverseIdentityCard == null ? other$reverseIdentityCard != null
				: !this$reverseIdentityCard.equals(other$reverseIdentityCard)) {
			return false;
		}
		final Object this$identityCardNumber = this.getIdentityCardNumber();
		final Object other$identityCardNumber = other.getIdentityCardNumber();
		if (this$identityCardNumber == null ? other$identityCardNumber != null
				: !this$identityCardNumber.equals(other$identityCardNumber)) {
			return false;
		}
		final Object this$signTaskId = this.getSignTaskId();
		final Object other$signTaskId = other.getSignTaskId();
		if (this$signTaskId == null ? other$signTaskId != null : !this$signTaskId.equals(other$signTaskId)) {
			return false;
		}
		// Reached only after all 44 field comparisons pass.
		return true;
	}

	/**
	 * Returns true for this class and any subclass that does not override it, and equals consults
	 * it on the other object to keep equality symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof FormalAgreementInfoRPCVO;
	}

	/**
	 * The hash uses exactly the fields equals uses, in the same order, so equal objects always
	 * hash alike. Each field does result = result * PRIME + fieldHash, with int overflow simply
	 * wrapping.
	 */
	public int hashCode() {
		// Each null field contributes the constant 43 in place of a hash. For a fresh object, the
		// first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		// Long.hashCode of a small non-negative id is the id itself, so id = 7 makes the first
		// step 1 * 59 + 7 = 66.
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $interviewId = this.getInterviewId();
		result = result * PRIME + ($interviewId == null ? 43 : $interviewId.hashCode());
		final Object $signProgress = this.getSignProgress();
		result = result * PRIME + ($signProgress == null ? 43 : $signProgress.hashCode());
		final Object $storeBuildStatus = this.getStoreBuildStatus();
		result = result * PRIME + ($storeBuildStatus == null ? 43 : $storeBuildStatus.hashCode());
		final Object $contractStatus = this.getContractStatus();
		result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
		final Object $contractType = this.getContractType();
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		final Object $managerId = this.getManagerId();
		result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
		final Object $isSubmit = this.getIsSubmit();
		result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
		final Object $tempId = this.getTempId();
		result = result * PRIME + ($tempId == null ? 43 : $tempId.hashCode());
		// A default false contributes Boolean.FALSE.hashCode(), which is 1237. True contributes
		// 1231, and null contributes 43.
		final Object $secondFlag = this.getSecondFlag();
		result = result * PRIME + ($secondFlag == null ? 43 : $secondFlag.hashCode());
		final Object $newContractType = this.getNewContractType();
		result = result * PRIME + ($newContractType == null ? 43 : $newContractType.hashCode());
		final Object $firstContractType = this.getFirstContractType();
		result = result * PRIME + ($firstContractType == null ? 43 : $firstContractType.hashCode());
		final Object $isAgainSign = this.getIsAgainSign();
		result = result * PRIME + ($isAgainSign == null ? 43 : $isAgainSign.hashCode());
		final Object $formalAgreementNumber = this.getFormalAgreementNumber();
		result = result * PRIME + ($formalAgreementNumber == null ? 43 : $formalAgreementNumber.hashCode());
		final Object $intentionAgreementNumber = this.getIntentionAgreementNumber();
		result = result * PRIME + ($intentionAgreementNumber == null ? 43 : $intentionAgreementNumber.hashCode());
		// A list hash combines its elements' hashes in order, so reordering or changing an element
		// after storing the list changes this object's hash. That matters if the object already
		// sits in a HashSet or serves as a HashMap key.
		final Object $activityPromotionRegistrationVOList = this.getActivityPromotionRegistrationVOList();
		result = result * PRIME
				+ ($activityPromotionRegistrationVOList == null ? 43 : $activityPromotionRegistrationVOList.hashCode());
		final Object $franchiseFeeBillRespVO = this.getFranchiseFeeBillRespVO();
		result = result * PRIME + ($franchiseFeeBillRespVO == null ? 43 : $franchiseFeeBillRespVO.hashCode());
		final Object $opportunityNumber = this.getOpportunityNumber();
		result = result * PRIME + ($opportunityNumber == null ? 43 : $opportunityNumber.hashCode());
		final Object $unifiedSocialCreditCode = this.getUnifiedSocialCreditCode();
		result = result * PRIME + ($unifiedSocialCreditCode == null ? 43 : $unifiedSocialCreditCode.hashCode());
		final Object $customerVO = this.getCustomerVO();
		result = result * PRIME + ($customerVO == null ? 43 : $customerVO.hashCode());
		final Object $electronicContractNumber = this.getElectronicContractNumber();
		result = result * PRIME + ($electronicContractNumber == null ? 43 : $electronicContractNumber.hashCode());
		final Object $contractUrl = this.getContractUrl();
		result = result * PRIME + ($contractUrl == null ? 43 : $contractUrl.hashCode());
		final Object $templateName = this.getTemplateName();
		result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
		final Object $templateId = this.getTemplateId();
		result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
		final Object $paperContractNumber = this.getPaperContractNumber();
		result = result * PRIME + ($paperContractNumber == null ? 43 : $paperContractNumber.hashCode());
		final Object $paperContractUrl = this.getPaperContractUrl();
		result = result * PRIME + ($paperContractUrl == null ? 43 : $paperContractUrl.hashCode());
		final Object $paperContractUploadTime = this.getPaperContractUploadTime();
		result = result * PRIME + ($paperContractUploadTime == null ? 43 : $paperContractUploadTime.hashCode());
		final Object $franchiseAddress = this.getFranchiseAddress();
		result = result * PRIME + ($franchiseAddress == null ? 43 : $franchiseAddress.hashCode());
		final Object $contractYears = this.getContractYears();
		result = result * PRIME + ($contractYears == null ? 43 : $contractYears.hashCode());
		final Object $contractStartDate = this.getContractStartDate();
		result = result * PRIME + ($contractStartDate == null ? 43 : $contractStartDate.hashCode());
		final Object $contractEndDate = this.getContractEndDate();
		result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
		final Object $partyBContact = this.getPartyBContact();
		result = result * PRIME + ($partyBContact == null ? 43 : $partyBContact.hashCode());
		final Object $partyBEmail = this.getPartyBEmail();
		result = result * PRIME + ($partyBEmail == null ? 43 : $partyBEmail.hashCode());
		final Object $partyBAddress = this.getPartyBAddress();
		result = result * PRIME + ($partyBAddress == null ? 43 : $partyBAddress.hashCode());
		final Object $partyBPhone = this.getPartyBPhone();
		result = result * PRIME + ($partyBPhone == null ? 43 : $partyBPhone.hashCode());
		final Object $managerName = this.getManagerName();
		result = result * PRIME + ($managerName == null ? 43 : $managerName.hashCode());
		final Object $firstContractNumber = this.getFirstContractNumber();
		result = result * PRIME + ($firstContractNumber == null ? 43 : $firstContractNumber.hashCode());
		final Object $newContractNumber = this.getNewContractNumber();
		result = result * PRIME + ($newContractNumber == null ? 43 : $newContractNumber.hashCode());
		final Object $completeTime = this.getCompleteTime();
		result = result * PRIME + ($completeTime == null ? 43 : $completeTime.hashCode());
		// BigDecimal hashes include scale, which keeps this step consistent with the
		// scale-sensitive equals above.
		final Object $total = this.getTotal();
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		final Object $contractCreateTime = this.getContractCreateTime();
		result = result * PRIME + ($contractCreateTime == null ? 43 : $contractCreateTime.hashCode());
		final Object $reverseIdentityCard = this.getReverseIdentityCard();
		result = result * PRIME + ($reverseIdentityCard == null ? 43 : $reverseIdentityCard.hashCode());
		final Object $identityCardNumber = this.getIdentityCardNumber();
		result = result * PRIME + ($identityCardNumber == null ? 43 : $identityCardNumber.hashCode());
		final Object $signTaskId = this.getSignTaskId();
		result = result * PRIME + ($signTaskId == null ? 43 : $signTaskId.hashCode());
		// Multiplication overflow wraps silently, so the result can be negative. That is normal
		// for a Java hash.
		return result;
	}

	/**
	 * Lists fields in declaration order, which differs from the order used by equals and hashCode.
	 * Null prints as "null", nested objects use their own toString, and a list prints as [a, b].
	 */
	public String toString() {
		return "FormalAgreementInfoRPCVO(id=" + this.getId() + ", formalAgreementNumber=" + this.getFormalAgreementNumber()
				+ ", intentionAgreementNumber=" + this.getIntentionAgreementNumber()
				+ ", activityPromotionRegistrationVOList=" + this.getActivityPromotionRegistrationVOList()
				+ ", franchiseFeeBillRespVO=" + this.getFranchiseFeeBillRespVO() + ", opportunityNumber="
				+ this.getOpportunityNumber() + ", interviewId=" + this.getInterviewId()
				+ ", unifiedSocialCreditCode=" + this.getUnifiedSocialCreditCode() + ", customerVO="
				+ this.getCustomerVO() + ", signProgress=" + this.getSignProgress() + ", storeBuildStatus="
				+ this.getStoreBuildStatus() + ", contractStatus=" + this.getContractStatus() + ", electronicContractNumber="
				+ this.getElectronicContractNumber() + ", contractUrl=" + this.getContractUrl() + ", templateName="
				+ this.getTemplateName() + ", templateId=" + this.getTemplateId() + ", paperContractNumber="
				+ this.getPaperContractNumber() + ", paperContractUrl=" + this.getPaperContractUrl()
				+ ", paperContractUploadTime=" + this.getPaperContractUploadTime() + ", franchiseAddress="
				+ this.getFranchiseAddress() + ", contractYears=" + this.getContractYears() + ", contractType="
				+ this.getContractType() + ", contractStartDate=" + this.getContractStartDate() + ", contractEndDate="
				+ this.getContractEndDate() + ", partyBContact=" + this.getPartyBContact() + ", partyBEmail="
				+ this.getPartyBEmail() + ", partyBAddress=" + this.getPartyBAddress() + ", partyBPhone="
				+ this.getPartyBPhone() + ", managerId=" + this.getManagerId() + ", managerName=" + this.getManagerName()
				+ ", isSubmit=" + this.getIsSubmit() + ", tempId=" + this.getTempId() + ", secondFlag="
				+ this.getSecondFlag() + ", firstContractNumber=" + this.getFirstContractNumber() + ", newContractNumber="
				+ this.getNewContractNumber() + ", newContractType=" + this.getNewContractType() + ", completeTime="
				+ this.getCompleteTime() + ", firstContractType=" + this.getFirstContractType() + ", isAgainSign="
				+ this.getIsAgainSign() + ", total=" + this.getTotal() + ", contractCreateTime="
				+ this.getContractCreateTime() + ", reverseIdentityCard=" + this.getReverseIdentityCard()
				+ ", identityCardNumber=" + this.getIdentityCardNumber() + ", signTaskId=" + this.getSignTaskId() + ")";
	}
}
