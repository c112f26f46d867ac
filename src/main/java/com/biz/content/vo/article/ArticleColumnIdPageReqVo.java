/*
 * Paging request that adds an article column id and a parent id to the paging parameters it
 * inherits.
 */
package com.biz.content.vo.article;

import com.biz.base.vo.PageableRequestVo;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated equals and hashCode compare only these two ids, not the inherited paging
 * fields.
 */
@ApiModel
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ArticleColumnIdPageReqVo extends PageableRequestVo {
    private static final long serialVersionUID = -5011405083487913397L;
    private Long articleColumnId;
    private Long parentId;

}
