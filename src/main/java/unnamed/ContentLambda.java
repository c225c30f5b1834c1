/*
 * Supplies the two composable bodies of a forecast card, both sharing one content object. Mode 0
 * draws a padded surface with rounded corners in the theme's card colour, and its body is a new
 * ContentLambda in mode 1. Mode 1 renders the forecast list for that same content. Both modes ask
 * the composer whether to run and otherwise skip to the end of their group.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction3 {
    public final int classId;
    public final ForecastContent content;

    public ContentLambda(ForecastContent content, int i) {
        this.classId = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        int i2 = this.classId;
        ForecastContent content = this.content;
        switch (i2) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // With flags of 16, the second argument is false, which lets the composer skip
                // this group when nothing changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Theme theme = (Theme) composer.consume(LocalTheme.INSTANCE);
                    CardStyle cardStyle = CardColorsKit.colors(theme.colors.cardBackground, composer, 0);
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapes.rounded(15.0f);
                    // The nested lambda shares this content, so the surface shows the same
                    // forecast.
                    ContentLambda contentLambda = new ContentLambda(content, 1);
                    Surfaces.Surface(Modifiers.padded(Sizing.FILL, 10.0f), roundedCornerShape, cardStyle, null, null, LambdaKit.composableLambda(-833341345, contentLambda, composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeHelpers.showForecastList(content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
