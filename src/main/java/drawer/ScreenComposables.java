/*
 * Holds three shared a_2 wrappers, each built once at class initialisation with false and its own
 * fixed key. They wrap TopIconLambda.instance, BadgeLambda.badgedBox and BadgeLambda.itemContent.
 */
package drawer;

import i0.a_2;

public abstract class ScreenComposables
{
    public static final a_2 iconLambda;
    public static final a_2 badgeLambda;
    public static final a_2 itemLambda;

    static
    {
        iconLambda = new a_2(TopIconLambda.instance, false, 476490439);
        badgeLambda = new a_2(BadgeLambda.badgedBox, false, -828038512);
        itemLambda = new a_2(BadgeLambda.itemContent, false, 188030182);
    }
}
