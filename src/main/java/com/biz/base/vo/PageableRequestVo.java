package com.biz.base.vo;

import java.io.Serializable;

/**
 * Paging fields of a request: the page and its size.
 */
public class PageableRequestVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Plain ints, so an unset page or size reads as 0, never null.
     */
    private int page;
    private int size;

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    /**
     * Stored as given, with no check for zero or negative values.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
