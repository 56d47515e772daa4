package com.telrelia.investment.constant;

/**
 * 调用招商门户接口，对应参数 objectId 可带以下常量：
 */
public interface BusinessObjectConstant {

    /**
     * 用户objectId统一带上前缀，objectId为用户名
     */
    String SYS_USER = "Sys_User:";

    /**
     * 角色objectId统一带上前缀，objectId为角色代码
     */
    String SYS_ROLE = "Sys_Role:";

    /**
     * 机构objectId统一带上前缀，objectId为机构代码
     */
    String SYS_ORG = "Sys_Org:";

    /**
     * 员工objectId统一带上前缀，objectId为员工工号
     */
    String SYS_EMPLOYEE = "Sys_Employee:";
}
