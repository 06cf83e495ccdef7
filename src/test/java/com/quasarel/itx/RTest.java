/*
 * Checks the generated R constants against the resources Robolectric loads, reflecting over R's
 * nested classes with one shared application Context. One test maps every id back to its type and
 * entry name. Another inflates every layout and requires each R.id to appear on some view. The
 * last reads GifTextureView and GifView attributes back through their styleables.
 */
package com.quasarel.itx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are int arrays and attribute indices, not
            // resource ids, so getInt would not give an id.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // For example, R.drawable.flower must report type "drawable" and entry "flower";
                // the message names the failing field.
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<Integer> found = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null root returns the layout's own root view, so the walk covers
            // the whole tree.
            collectIds(inflater.inflate(layout.getInt(null), null), found);
        }
        // An id that no layout assigns to a view fails here, even if it is declared elsewhere.
        for (Field id : R.id.class.getFields()) {
            assertTrue("no view has R.id." + id.getName(), found.contains(id.getInt(null)));
        }
    }

    /**
     * Depth-first walk that adds the id of the view and of every descendant.
     */
    private static void collectIds(View view, Set<Integer> found) {
        found.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectIds(group.getChildAt(i), found);
        }
    }

    @Test
    public void gifViewAttributesReadBackThroughStyleables() {
        // One attribute set feeds both styleables, and each styleable reads only the attributes it
        // lists.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gifSource, "@drawable/flower")
                .addAttribute(R.attr.isOpaque, "true")
                .addAttribute(R.attr.freezesAnimation, "true")
                .build();

        TypedArray texture = context.obtainStyledAttributes(attrs, R.styleable.GifTextureView);
        // The "@drawable/flower" reference resolves to R.drawable.flower; 0 would mean the
        // attribute was not found.
        assertEquals(R.drawable.flower, texture.getResourceId(R.styleable.GifTextureView_gifSource, 0));
        assertTrue(texture.getBoolean(R.styleable.GifTextureView_isOpaque, false));
        // A recycled TypedArray must not be read again, so each array is recycled only after its
        // last use.
        texture.recycle();

        TypedArray gif = context.obtainStyledAttributes(attrs, R.styleable.GifView);
        assertTrue(gif.getBoolean(R.styleable.GifView_freezesAnimation, false));
        gif.recycle();
    }
}
