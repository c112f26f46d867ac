/*
 * Lists error cases for cooperation requests, articles and article columns. Each case pairs a
 * numeric code with a Chinese message, and callers read both through the ExceptionType interface.
 */
package com.biz.content.exception;

import com.biz.base.exception.ExceptionType;

public enum CooperateExceptionType implements ExceptionType {
    NAME_NOT_EXIST(2300, "用户姓名不能为空"),
    PHONE_NOT_EXIST(2301, "电话号码不能为空"),
    MEMBERID_NOT_EXIST(2303, "用户id不能为空"),
    COOPERATE_NOT_FOUND(2302, "我要合作信息不存在"),
    ARTICLE_NOT_EXIST(2304, "参数不合法"),
    ARTICLEID_NOT_FOUND(2305, "没有找到对应的文章"),
    ARTICLECOLUMN_NOT_EXIST(2306, "不能将当前栏目选择成父栏目, 请重新选择！"),
    ARTICLECOLUMN_NOT_FOUND(2307, "没有找到");
    private int code;
    private String description;

    /**
     * Each constant fixes its code and message here, and getCode and getDescription return them
     * unchanged.
     */
    CooperateExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
