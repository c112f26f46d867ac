/*
 * Checks that the codes of CooperateExceptionType are exactly 2300 through 2307 and that every
 * constant has a non-empty description.
 */
package com.biz.content.exception;

import com.biz.base.exception.ExceptionType;
import org.junit.jupiter.api.Test;

import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class CooperateExceptionTypeTest {

    @Test
    void codesRunFrom2300To2307EachOnceWithADescription() {
        Set<Integer> codes = new TreeSet<>();
        for (ExceptionType type : CooperateExceptionType.values()) {
            codes.add(type.getCode());
            assertFalse(type.getDescription().isEmpty(), type.toString());
        }
        assertEquals(Set.of(2300, 2301, 2302, 2303, 2304, 2305, 2306, 2307), codes);
        // Comparing the set size with the constant count catches a repeated code, which the set
        // would silently merge.
        assertEquals(codes.size(), CooperateExceptionType.values().length);
    }
}
