/*
 * Fills one instance of each content value object with sample values and prints it to standard
 * output. Most objects print through their own toString, but the cooperation query is printed
 * field by field through its getters. The article column is built as a two-level tree. The child
 * column records the root's id as its parent and shares the same ArticleVo instance with the page
 * response. The loop at the end reads every CooperateExceptionType constant only through the
 * ExceptionType interface.
 */
import com.biz.base.exception.ExceptionType;
import com.biz.content.enums.CooperateStatus;
import com.biz.content.exception.CooperateExceptionType;
import com.biz.content.vo.CooperateQueryVo;
import com.biz.content.vo.UpgradeListVo;
import com.biz.content.vo.UpgradeVo;
import com.biz.content.vo.article.ArticleColumnIdPageReqVo;
import com.biz.content.vo.article.ArticleColumnPageRespVo;
import com.biz.content.vo.article.ArticleColumnVo;
import com.biz.content.vo.article.ArticleSearchVo;
import com.biz.content.vo.article.ArticleVo;

import java.sql.Timestamp;
import java.util.List;

/** Builds each model of the library with a few values and prints it, then the error codes. */
public class ContentExample {
    public static void main(String[] args) {
        UpgradeVo upgrade = new UpgradeVo();
        upgrade.setId(7L);
        // Timestamp.valueOf needs the yyyy-[m]m-[d]d hh:mm:ss[.f...] form and throws
        // IllegalArgumentException for any other shape.
        upgrade.setCreateTimestamp(Timestamp.valueOf("2026-12-01 08:00:00"));
        upgrade.setVersion("2.3.1");
        upgrade.setType("android");
        upgrade.setIfGun(0);
        upgrade.setIfForce(1);
        upgrade.setUrl("https://example.com/app-2.3.1.apk");
        upgrade.setMd5("9e107d9d372bb6826bd81d3542a419d6");
        upgrade.setDescription("修复若干问题");
        UpgradeListVo upgrades = new UpgradeListVo();
        // Only the android list is set, so the other platform lists of UpgradeListVo keep their
        // unset value when printed.
        upgrades.setAndroid(List.of(upgrade));
        System.out.println(upgrades);

        CooperateQueryVo query = new CooperateQueryVo();
        query.setName("李四");
        query.setPhone("13900000000");
        query.setStatus(CooperateStatus.UNTREATED);
        query.setPage(1);
        query.setSize(10);
        // The paging values page and size are printed here alongside name, phone and status.
        System.out.println("CooperateQueryVo(name=" + query.getName() + ", phone=" + query.getPhone()
                + ", status=" + query.getStatus() + ", page=" + query.getPage() + ", size=" + query.getSize() + ")");

        ArticleVo article = new ArticleVo();
        article.setId("101");
        article.setTitle("公司新闻");
        ArticleColumnVo root = new ArticleColumnVo();
        root.setId("1");
        root.setColumnName("新闻中心");
        root.setEnable(true);
        ArticleColumnVo child = new ArticleColumnVo();
        child.setId("2");
        child.setColumnName("公司动态");
        // The child points at its parent by copying the root's id. It is then added to the list
        // returned by getChildren, which this code expects to exist on a freshly built column.
        child.setParentId(root.getId());
        child.setArticleVos(List.of(article));
        root.getChildren().add(child);
        System.out.println(root);

        ArticleColumnPageRespVo page = new ArticleColumnPageRespVo();
        page.setId("2");
        page.setColumnName("公司动态");
        page.setArticleVos(List.of(article));
        page.setPublish(true);
        System.out.println(page);

        ArticleColumnIdPageReqVo request = new ArticleColumnIdPageReqVo();
        request.setArticleColumnId(2L);
        request.setParentId(1L);
        request.setPage(1);
        request.setSize(20);
        System.out.println(request);

        ArticleSearchVo search = new ArticleSearchVo();
        search.setSearchKeyOne("title");
        search.setSearchValueOne("新闻");
        search.setPage(1);
        System.out.println(search);

        for (ExceptionType type : CooperateExceptionType.values()) {
            System.out.println(type.getCode() + " " + type.getDescription());
        }
    }
}
