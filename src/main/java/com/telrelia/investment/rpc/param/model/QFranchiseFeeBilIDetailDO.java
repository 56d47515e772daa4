/*
 * Describes each persisted field of FranchiseFeeBilIDetailDO as a typed Querydsl path, so queries
 * on fee detail rows can be built with type-checked predicates, ordering and projections. Audit,
 * tenant and ownership fields are taken from a QBaseModel view held in _super, while the
 * fee-specific columns are created here with createString and createNumber under this path's own
 * root.
 */
package com.telrelia.investment.rpc.param.model;

import com.elitescloud.boot.model.entity.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QFranchiseFeeBilIDetailDO is a Querydsl query type for FranchiseFeeBilIDetailDO
 */
public class QFranchiseFeeBilIDetailDO extends EntityPathBase<FranchiseFeeBilIDetailDO> {

    /**
     * EntityPathBase is Serializable, so the version id is fixed for this path class.
     */
    private static final long serialVersionUID = -1323360148L;

    /**
     * Shared default root whose alias is "franchiseFeeBilIDetailDO"; a query that needs the table
     * twice, such as a self-join, should create a second instance with its own alias, for example
     * new QFranchiseFeeBilIDetailDO("d2").
     */
    public static final QFranchiseFeeBilIDetailDO franchiseFeeBilIDetailDO = new QFranchiseFeeBilIDetailDO("franchiseFeeBilIDetailDO");

    /**
     * Built with this as its parent so the inherited paths resolve under the same root; it must
     * stay above the fields that read from it, because Java runs field initializers in textual
     * order and those fields would otherwise be null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * 费用明细
     */
    public final StringPath feeItemDetail = createString("feeItemDetail");

    /**
     * 加盟费计费单ID
     */
    public final NumberPath<Long> FranchiseFeeBilIId = createNumber("FranchiseFeeBilIId", Long.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * 原价
     */
    public final NumberPath<java.math.BigDecimal> originalPrice = createNumber("originalPrice", java.math.BigDecimal.class);

    /**
     * 减免金额
     */
    public final NumberPath<java.math.BigDecimal> reductionAmount = createNumber("reductionAmount", java.math.BigDecimal.class);

    /**
     * 减免原因
     */
    public final StringPath reductionReason = createString("reductionReason");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * 应缴费用
     */
    public final NumberPath<java.math.BigDecimal> waitPayAmount = createNumber("waitPayAmount", java.math.BigDecimal.class);

    /**
     * Creates a root path whose variable name becomes the alias used in the rendered query.
     */
    public QFranchiseFeeBilIDetailDO(String variable) {
        super(FranchiseFeeBilIDetailDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path, so a path of a subtype keeps its own class rather than
     * FranchiseFeeBilIDetailDO.
     */
    public QFranchiseFeeBilIDetailDO(Path<? extends FranchiseFeeBilIDetailDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to caller-supplied metadata, for example a property path nested under another
     * entity, while the type stays FranchiseFeeBilIDetailDO.
     */
    public QFranchiseFeeBilIDetailDO(PathMetadata metadata) {
        super(FranchiseFeeBilIDetailDO.class, metadata);
    }

}
