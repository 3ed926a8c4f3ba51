package com.lanbenex.gbwhasapp.view;

/**
 * Тип отображения дата вью. Бызовые типы отображения:<br>
 * {@link #CONTENT}<br>
 * {@link #PROGRESS}<br>
 * {@link #OFFLINE}<br>
 * {@link #EMPTY}<br>
 *
 */
public enum ViewState {

    /**
     * Reordering these constants changes their ordinal() values and compareTo results.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
