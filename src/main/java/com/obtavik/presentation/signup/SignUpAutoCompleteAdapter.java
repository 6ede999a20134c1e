/*
 * Supplies suggestion rows for an auto-complete field by matching typed text against each item's
 * text. The constructor keeps its own copy of the items, and each filter run searches that copy to
 * rebuild the suggestions list. publishResults then replaces the adapter's shown contents with
 * those suggestions. getView draws each shown item, and convertResultToString gives the text
 * placed in the field when a suggestion is chosen.
 */
package com.obtavik.presentation.signup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.cybefen.entities.general.AnonymousItem;
import com.obtavik.R;

import java.util.ArrayList;
import java.util.List;

public class SignUpAutoCompleteAdapter extends ArrayAdapter<AnonymousItem> {

    List<AnonymousItem> mAnonymousItems;
    private LayoutInflater layoutInflater;
    ArrayList suggestions;

    public SignUpAutoCompleteAdapter(Context context, int resource, List<AnonymousItem> anonymousItems) {
        super(context, resource, anonymousItems);
        // The copy is needed because the list passed to super becomes the adapter's live contents,
        // which publishResults clears; searching that list instead would lose items after the
        // first filter.
        mAnonymousItems = new ArrayList<>(anonymousItems.size());
        mAnonymousItems.addAll(anonymousItems);
        layoutInflater = ((LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE));
    }

    public ArrayList getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(ArrayList suggestions) {
        this.suggestions = suggestions;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // The inflated layout must contain a TextView with id android.R.id.text1, which the
            // lookup below relies on.
            convertView = layoutInflater.inflate(R.layout.layout_autocompleter, null);
        }

        AnonymousItem item = getItem(position);

        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(item.getText());


        return convertView;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    private Filter mFilter = new Filter() {
        @Override
        public String convertResultToString(Object resultValue) {
            return ((AnonymousItem) resultValue).getText();
        }

        @Override
        protected FilterResults performFiltering(CharSequence filterText) {
            FilterResults filterResults = new FilterResults();
            // Null text leaves count at zero, so the list shows empty. Text that is blank once
            // trimmed, such as a single space, matches every item. Otherwise the test is a
            // lower-cased substring match: with Paris, Parma and Lyon, typing " Pa" keeps Paris
            // and Parma.
            if (filterText != null) {
                suggestions = new ArrayList();
                for (AnonymousItem customer : mAnonymousItems) {
                    if (filterText.equals(" ") || customer.getText().toLowerCase().contains(filterText.toString().
                            toLowerCase().trim())) {

                        suggestions.add(customer);
                    }
                }

                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing first makes each run replace the shown items rather than append to them.
            clear();
            if (results != null && results.count > 0) {
                addAll((List<AnonymousItem>) results.values);
            } else {
                addAll(new ArrayList<>());
            }
            notifyDataSetChanged();
        }
    };
}
