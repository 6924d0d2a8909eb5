/*
 * List adapter that shows evaluation labels in PlayEvaluationActivity as tappable text rows. Each
 * row is a play_eval_fast_layout view whose TextView shows a label name. Tapping a row hands that
 * label to LabelClickListener, which appends it to the given input field.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs$PlayEvalLabelInfo;
import com.dorronex.msgs.R;

import java.util.List;

public class LabelAdapter extends BaseAdapter {

    final PlayEvaluationActivity activity;
    private Context context;
    private List labels;
    /**
     * Package-visible so that LabelClickListener can append to it.
     */
    EditText inputText;
    private LayoutInflater inflater;

    public LabelAdapter(PlayEvaluationActivity playevaluationactivity, Context context, List labels, EditText editText) {
        this.activity = playevaluationactivity;
        this.context = context;
        this.labels = labels;
        this.inputText = editText;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    private void bindLabel(Msgs$PlayEvalLabelInfo entry, LabelViewHolder holder, int value) {
        holder.labelText.setText(new String(entry.getLabelname()));
        // A new listener is set on every bind, so a recycled row appends the label it now shows,
        // not the one it showed before.
        holder.labelText.setOnClickListener(new LabelClickListener(this, entry));
    }

    @Override
    public int getCount() {
        // A null label list gives an empty list view, and getItem then returns null.
        return this.labels != null ? this.labels.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return this.labels != null ? this.labels.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        LabelViewHolder holder;
        // Only a new row is inflated and has its TextView looked up. A reused row gets its holder
        // back from its tag.
        if (view == null) {
            view = this.inflater.inflate(R.layout.play_eval_fast_layout, null);
            holder = new LabelViewHolder(this);
            holder.labelText = (TextView) view.findViewById(R.id.play_eval_fast_text);
            view.setTag(holder);
        } else {
            holder = (LabelViewHolder) view.getTag();
        }

        this.bindLabel((Msgs$PlayEvalLabelInfo) this.labels.get(i), holder, i);
        return view;
    }
}
