package com.solrizo.fusion.user.constant;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Tag values are compared by exact equality against ALL_TAGS, so a new constant is rejected by
 * isLegal until it is also added to that set.
 */
public class UserTagConstant {
    /**
     * 是否为管理员
     */
    public static final long IS_ADMIN = 1L;

    /**
     * 是否长期未修改密码，即时失效日期
     */
    public static final long IS_PASSWORD_EXPIRE = 2L;

    /**
     * 所有标签列表， 用以检查合法性； 修改标签后，需维护这个集合。
     */
    private static final Set<Long> ALL_TAGS = ImmutableSet.of(IS_ADMIN, IS_PASSWORD_EXPIRE);

    /**
     * 判断是否为合法的标签
     *
     * @param tag 要检查的标签
     * @return false 不合法的标签； true 合法的标签
     */
    public static boolean isLegal(long tag) {
        // Linear scan over the set; membership by equality, so any value outside ALL_TAGS,
        // including 0 or negatives, returns false.
        for (long checktag : ALL_TAGS) {
            if (checktag == tag) {
                return true;
            }
        }
        return false;
    }
}
