package unnamed;

import com.owen.tv.movie.channel.bean.Group_V256CC;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
import com.owen.tv.movie.channel.bean.Movie_V256CC;
import com.owen.tv.movie.channel.bean.TabChannelRes.ChannelRulesBean.GroupRuleListBean;
import com.owen.tv.movie.channel.bean.TabChannelRes.DetailRuleBean;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed page, read by the channel rules that pick its parts. Each rule field is a CSS selector
 * (jsoup): texts are the picked element's text, addresses its href, pictures its src, both made
 * absolute against the page's address.
 */
public class ResponseReader implements ListConverter, DetailProvider {
    public final Document document;

    public ResponseReader(Document document) {
        this.document = document;
    }

    /** The groups of a channel page, one per group rule that picks rows (with their nested groups). */
    @Override
    public List convert(List rules) {
        return groups(document, rules);
    }

    /** The detail page's fields, each picked by its rule. */
    @Override
    public MovieDetail_V256CC getDetail(DetailRuleBean rule) {
        MovieDetail_V256CC detail = new MovieDetail_V256CC();
        detail.title = text(document, rule.title);
        detail.cover = address(document, rule.cover, "src");
        detail.subTitle = text(document, rule.subTitle);
        detail.rate = text(document, rule.rate);
        detail.summary = text(document, rule.summary);
        detail.info = text(document, rule.info);
        return detail;
    }

    private static List<Group_V256CC> groups(Element page, List<GroupRuleListBean> rules) {
        List<Group_V256CC> groups = new ArrayList<>();
        if (rules == null) {
            return groups;
        }
        for (GroupRuleListBean rule : rules) {
            Group_V256CC group = new Group_V256CC();
            group.type = rule.type;
            group.title = text(page, rule.title);
            group.img = address(page, rule.img, "src");
            group.movies = new ArrayList<>();
            if (rule.movieList != null && !rule.movieList.isEmpty()) {
                for (Element item : page.select(rule.movieList)) {
                    Movie_V256CC movie = new Movie_V256CC();
                    movie.title = text(item, rule.movieTitle);
                    movie.url = address(item, rule.movieUrl, "href");
                    movie.cover = address(item, rule.movieCover, "src");
                    movie.rate = text(item, rule.movieRate);
                    group.movies.add(movie);
                }
            }
            if (rule.subGroupRules != null) {
                group.subGroups = groups(page, rule.subGroupRules);
            }
            if (!group.movies.isEmpty() || (group.subGroups != null && !group.subGroups.isEmpty())) {
                groups.add(group);
            }
        }
        return groups;
    }

    /** The element a selector picks inside scope; an empty selector is scope itself. */
    private static Element pick(Element scope, String selector) {
        if (selector == null) {
            return null;
        }
        return selector.isEmpty() ? scope : scope.selectFirst(selector);
    }

    private static String text(Element scope, String selector) {
        Element picked = pick(scope, selector);
        return picked == null ? null : picked.text();
    }

    private static String address(Element scope, String selector, String attribute) {
        Element picked = pick(scope, selector);
        if (picked == null || !picked.hasAttr(attribute)) {
            return null;
        }
        String absolute = picked.absUrl(attribute);
        return absolute.isEmpty() ? picked.attr(attribute) : absolute;
    }
}
