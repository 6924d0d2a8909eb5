/*
 * Pairs a row position with a PlayCelebrateAdapter; the position is fixed at construction and read
 * back through getPosition.
 */
package com.talnerix.msgs.module.play.adapter;

public class PositionedItem {
    final PlayCelebrateAdapter adapter;

    public PositionedItem(PlayCelebrateAdapter playcelebrateadapter, int position)
    {
        adapter = playcelebrateadapter;
        this.position = position;
    }

    public int getPosition()
    {
        return position;
    }

    private int position;
}
