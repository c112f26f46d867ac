package com.biz.base.exception;

/**
 * An error kind: a numeric code with its description.
 */
public interface ExceptionType {

    /**
     * Codes are meant to be unique within a set of kinds.
     */
    int getCode();

    String getDescription();
}
