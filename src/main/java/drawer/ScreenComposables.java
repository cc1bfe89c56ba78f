package drawer;

import i0.a_2;

/**
 * Each wrapper is created once when the class loads and then shared. Each one has its own integer
 * key.
 */
public abstract class ScreenComposables
{
    public static final a_2 iconLambda;
    public static final a_2 badgeLambda;
    public static final a_2 itemLambda;

    static
    {
        TopIconLambda lambda = TopIconLambda.instance;
        iconLambda = new a_2(lambda, false, 476490439);
        BadgeLambda badgedBox = BadgeLambda.badgedBox;
        badgeLambda = new a_2(badgedBox, false, -828038512);
        BadgeLambda itemContent = BadgeLambda.itemContent;
        itemLambda = new a_2(itemContent, false, 188030182);
    }
}
