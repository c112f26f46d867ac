/*
 * Checks that StatusEnum.getValue yields 1 for ENABLE and 0 for DISABLE.
 */
package com.biz.content.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StatusEnumTest {

    @Test
    void enableIsOneAndDisableIsZero() {
        assertEquals(1, StatusEnum.ENABLE.getValue());
        assertEquals(0, StatusEnum.DISABLE.getValue());
    }
}
