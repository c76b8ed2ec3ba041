package com.solrizo.fusion.user.constant;

/** Prints each tag given as an argument and whether it is legal. */
public class UserTagExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, so later arguments are never
            // printed.
            long tag = Long.parseLong(arg);
            System.out.println(tag + (UserTagConstant.isLegal(tag) ? " legal" : " illegal"));
        }
    }
}
