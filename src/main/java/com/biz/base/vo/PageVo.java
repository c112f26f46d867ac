package com.biz.base.vo;

/**
 * Base of the paged queries; the paging fields come from PageableRequestVo.
 */
public class PageVo extends PageableRequestVo {
    /**
     * Adds no fields; the fixed id keeps serialized forms readable.
     */
    private static final long serialVersionUID = 1L;
}
