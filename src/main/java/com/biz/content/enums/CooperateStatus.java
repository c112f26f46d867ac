package com.biz.content.enums;

/**
 * States of a cooperation request.
 */
public enum CooperateStatus {
    /** 未处理 */
    UNTREATED,
    /** 已处理 */
    TREATED
}
