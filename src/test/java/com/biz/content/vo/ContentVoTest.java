/*
 * Tests how the content value objects print, compare and survive Java serialization. Small builder
 * methods create objects that differ only in the fields a test varies. roundTrip writes an object
 * to bytes and reads it back, so a copy can be checked field by field or with equals. The equality
 * tests pin down which fields count: the column request and the search ignore the page, while the
 * column tree compares children and nested articles by value.
 */
package com.biz.content.vo;

import com.biz.content.enums.CooperateStatus;
import com.biz.content.vo.article.ArticleColumnIdPageReqVo;
import com.biz.content.vo.article.ArticleColumnPageRespVo;
import com.biz.content.vo.article.ArticleColumnVo;
import com.biz.content.vo.article.ArticleSearchVo;
import com.biz.content.vo.article.ArticleVo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContentVoTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called, so all buffered serialized
        // data has been written.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Derives version, url, md5 and description from id and type so each object prints distinct
     * values. For example, upgrade(1, "ios") gives version 1.0.1 and a url ending in /ios.
     */
    private static UpgradeVo upgrade(long id, String type) {
        UpgradeVo vo = new UpgradeVo();
        vo.setId(id);
        vo.setCreateTimestamp(new Timestamp(0));
        vo.setVersion("1.0." + id);
        vo.setType(type);
        vo.setIfGun(1);
        vo.setIfForce(0);
        vo.setUrl("https://example.com/" + type);
        vo.setMd5("md5-" + id);
        vo.setDescription("desc-" + id);
        return vo;
    }

    /**
     * android is left unset to check that it prints as null. The expected createTimestamp text
     * comes from Timestamp.toString, which depends on the default time zone.
     */
    @Test
    void upgradeListPrintsEveryFieldAndAnUnsetListAsNull() {
        UpgradeListVo list = new UpgradeListVo();
        list.setIos(List.of(upgrade(1, "ios")));
        list.setPda(List.of(upgrade(2, "pda")));
        String text = list.toString();
        for (String part : new String[]{"id=1", "createTimestamp=" + new Timestamp(0), "version=1.0.1", "type=ios",
                "ifGun=1", "ifForce=0", "url=https://example.com/ios", "md5=md5-1", "description=desc-1",
                "id=2", "type=pda", "android=null"}) {
            assertTrue(text.contains(part), part + " in " + text);
        }
    }

    /**
     * page and size are set through the paging setters and must come back after serialization
     * together with the enum status.
     */
    @Test
    void cooperateQuerySurvivesSerializationWithItsPaging() throws Exception {
        CooperateQueryVo query = new CooperateQueryVo();
        query.setName("张三");
        query.setPhone("13800000000");
        query.setStatus(CooperateStatus.valueOf("TREATED"));
        query.setPage(3);
        query.setSize(20);
        CooperateQueryVo back = roundTrip(query);
        assertEquals("张三", back.getName());
        assertEquals("13800000000", back.getPhone());
        assertEquals(CooperateStatus.TREATED, back.getStatus());
        assertEquals(3, back.getPage());
        assertEquals(20, back.getSize());
    }

    /**
     * parentId is fixed at 9, so two requests differ only in column id and page.
     */
    private static ArticleColumnIdPageReqVo pageRequest(long columnId, int page) {
        ArticleColumnIdPageReqVo vo = new ArticleColumnIdPageReqVo();
        vo.setArticleColumnId(columnId);
        vo.setParentId(9L);
        vo.setPage(page);
        return vo;
    }

    /**
     * Requests that differ only in page are equal and hash alike, while a different column id
     * makes them unequal.
     */
    @Test
    void columnPageRequestEqualityCoversOnlyTheIds() {
        assertEquals(pageRequest(1, 1), pageRequest(1, 2));
        assertEquals(pageRequest(1, 1).hashCode(), pageRequest(1, 2).hashCode());
        assertNotEquals(pageRequest(1, 1), pageRequest(2, 1));
    }

    /**
     * Only the second search value and the page vary between searches built here.
     */
    private static ArticleSearchVo search(String valueTwo, int page) {
        ArticleSearchVo vo = new ArticleSearchVo();
        vo.setSearchKeyOne("title");
        vo.setSearchValueOne("news");
        vo.setSearchKeyTwo("author");
        vo.setSearchValueTwo(valueTwo);
        vo.setPage(page);
        return vo;
    }

    @Test
    void articleSearchEqualityIgnoresPaging() {
        assertEquals(search("li", 1), search("li", 5));
        assertNotEquals(search("li", 1), search("wang", 1));
    }

    private static ArticleVo article(String id, String title) {
        ArticleVo vo = new ArticleVo();
        vo.setId(id);
        vo.setTitle(title);
        return vo;
    }

    /**
     * Builds root "1" with children "2" and "3" whose parentId is the root's id; only the first
     * child gets an article list.
     */
    private static ArticleColumnVo columnTree() {
        ArticleColumnVo root = new ArticleColumnVo();
        root.setId("1");
        for (String id : new String[]{"2", "3"}) {
            ArticleColumnVo child = new ArticleColumnVo();
            child.setId(id);
            child.setParentId(root.getId());
            root.getChildren().add(child);
        }
        root.getChildren().get(0).setArticleVos(List.of(article("a1", "first")));
        return root;
    }

    @Test
    void columnTreeEqualityWalksTheChildren() {
        ArticleColumnVo tree = columnTree();
        // Two separately built trees are equal, so equality compares children by value.
        assertEquals(columnTree(), tree);
        assertEquals(2, tree.getChildren().size());
        // The list from List.of cannot be changed, but its ArticleVo element can; renaming that
        // article makes the trees unequal.
        tree.getChildren().get(0).getArticleVos().get(0).setTitle("changed");
        assertNotEquals(columnTree(), tree);
    }

    @Test
    void columnPageResponseSurvivesSerializationWithItsArticles() throws Exception {
        ArticleColumnPageRespVo page = new ArticleColumnPageRespVo();
        page.setId("1");
        page.setColumnName("news");
        page.setArticleVos(List.of(article("a1", "first"), article("a2", "second")));
        ArticleColumnPageRespVo back = roundTrip(page);
        assertEquals(page, back);
        // Article order survives the round trip, so the second article is still at index 1.
        assertEquals("second", back.getArticleVos().get(1).getTitle());
    }
}
