package com.elitescloud.cloudt.common.base;

import lombok.Data;

/**
 * Stand-in for the framework's ApiResult: the envelope of an RPC answer, with only what the
 * library's callers and the stand-in service use.
 */
@Data
public class ApiResult<T> {

    private int code;

    private String msg;

    private boolean success;

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(200);
        result.setMsg("操作成功");
        result.setSuccess(true);
        result.setData(data);
        return result;
    }
}
