/*
 * A raw Comparator that ranks items only by their top flag; items with the same flag compare as 0
 * whatever their other fields hold.
 */
package com.talnerix.msgs.module.news.adapter;

import com.talnerix.msgs.module.news.vo.NewsVo;

import java.util.Comparator;

/**
 * 置顶的新闻排在前面
 */
class TopComparator implements Comparator {
    final NewsAdapter adapter;

    TopComparator(NewsAdapter adapter) {
        this.adapter = adapter;
    }

    public int compareTop(NewsVo lhs, NewsVo rhs) {
        // rhs is compared against lhs to reverse the order: when lhs is top and rhs is not, 0
        // compares with 1 to give -1, so lhs sorts first.
        Integer i = Integer.valueOf(rhs.isTop() ? 1 : 0);
        Integer j = Integer.valueOf(lhs.isTop() ? 1 : 0);
        return i.compareTo(j);
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return this.compareTop((NewsVo) lhs, (NewsVo) rhs);
    }
}
