/*
 * Checks that isLegal accepts the admin and password-expire tags and rejects zero and minus one.
 */
package com.solrizo.fusion.user.constant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Tests {@link UserTagConstant#isLegal(long)}. */
public class UserTagConstantTest {
    @Test
    public void onlyDefinedTagsAreLegal() {
        assertTrue(UserTagConstant.isLegal(UserTagConstant.IS_ADMIN));
        assertTrue(UserTagConstant.isLegal(UserTagConstant.IS_PASSWORD_EXPIRE));
        assertFalse(UserTagConstant.isLegal(0));
        // Minus one has every bit of the long set, so the test requires rejecting a value carrying
        // all bits at once.
        assertFalse(UserTagConstant.isLegal(-1));
    }
}
