/*
 * Maps the two on/off states to integer codes: ENABLE to 1 and DISABLE to 0.
 */
package com.biz.content.enums;

public enum StatusEnum {
    ENABLE(1), DISABLE(0);

    private int value;

    public int getValue() {
        return value;
    }

    StatusEnum(final int value) {
        this.value = value;
    }

}
