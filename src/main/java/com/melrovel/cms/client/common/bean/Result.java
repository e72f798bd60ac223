/*
 * Wraps a service answer with a success flag, a failure message and the data, built through the
 * success and fail factories or through the setters. success stores the data and sets the flag to
 * true. fail stores only the message, so the flag keeps its default false and data stays null.
 */
package com.melrovel.cms.client.common.bean;

import java.io.Serializable;

/**
 * 服务调用结果，success为true时data才可读取
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = -4703798005685758312L;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 失败原因
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> Result<T> fail(String message) {
        Result<T> result = new Result<>();
        result.setMessage(message);
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
