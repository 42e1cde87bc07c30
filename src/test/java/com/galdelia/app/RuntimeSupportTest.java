/*
 * Tests two base types directly, outside any screen: AbstractIndexedList routes remove(int) to the
 * subclass's removeAt, and a ScrollContinuation resumed at once passes Unit to its caller's
 * callback.
 */
package com.galdelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.AbstractIndexedList;
import unnamed.ScrollContinuation;
import unnamed.ScrollController;
import kotlin.Unit;

/** The decompiled collection and coroutine bases that the screens' code builds on. */
public class RuntimeSupportTest {
    @Test
    public void removeByIndexTakesTheElementOut() {
        List<Object> items = new ArrayList<>(List.of("a", "b", "c"));
        // Only size, removal and indexed get are supplied; remove(int) and equality with a List
        // come from the base type.
        AbstractIndexedList list = new AbstractIndexedList() {
            @Override public int getSize() { return items.size(); }
            @Override public Object removeAt(int location) { return items.remove(location); }
            @Override public Object get(int index) { return items.get(index); }
        };

        assertEquals("b", list.remove(1));
        assertEquals(List.of("a", "c"), list);
    }

    @Test
    public void aScrollThatFinishesAtOnceResumesItsCaller() {
        Object[] resumed = new Object[1];
        // Even when resumed with a null result, the continuation must hand its caller
        // Unit.INSTANCE, not null.
        new ScrollContinuation(new ScrollController(), result -> resumed[0] = result).resumeWith(null);

        assertSame(Unit.INSTANCE, resumed[0]);
    }
}
