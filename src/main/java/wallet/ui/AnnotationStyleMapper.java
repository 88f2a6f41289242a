/*
 * Maps a text annotation to span styling for its tag, swapping in the highlight color when the
 * annotation's value matches the selected value held in the MutableValue. The tag is the first
 * AnnotationTag entry whose key equals the annotation's key, and its styling comes from the styles
 * map.
 */
package wallet.ui;

import runtime.MutableValue;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

public final class AnnotationStyleMapper implements functions.Function1 {
    public final Map styles;
    public final long highlightColor;
    public final MutableValue selectedValue;

    public AnnotationStyleMapper(Map styles, long highlightColor, MutableValue selectedValue) {
        this.styles = styles;
        this.highlightColor = highlightColor;
        this.selectedValue = selectedValue;
    }

    @Override // functions.Function1
    public final Object invoke(Object candidate) {
        text.SpanStyling result;
        Annotation annotation = (Annotation) candidate;
        intrinsics.Intrinsics.f("annotation", annotation);
        Iterator it = AnnotationTag.entries.iterator();
        while (true) {
            // result is reset to null on every pass, so it is still null when the match branch
            // below finds no style. When no tag key matches, the tag stays null for the map
            // lookup.
            result = null;
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((AnnotationTag) candidate).key.equals(annotation.getKey())) {
                break;
            }
        }
        AnnotationTag tag = (AnnotationTag) candidate;
        text.SpanStyling style = (text.SpanStyling) this.styles.get(tag);
        // Only on a match with the selected value is the style replaced. A missing style then
        // stays null. With selected value "b" and annotation value "a", the looked-up style is
        // returned unchanged.
        if (intrinsics.Intrinsics.areEqual((String) this.selectedValue.getValue(), annotation.getValue())) {
            if (style != null) {
                result = text.SpanStyling.withColor(style, this.highlightColor, null, 65534);
            }
            style = result;
        }
        return style;
    }
}
