/*
 * Adapter for an autocomplete text field that suggests customers by full name. It keeps its own
 * copy of the starting list as the search source, while the list the ArrayAdapter displays is
 * replaced on each filter pass. The filter does a case-insensitive substring match off the UI
 * thread. publishResults then clears and refills the displayed items on the UI thread before
 * notifying observers.
 */
package com.obtavik.presentation.createinvoice.sms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.cybefen.entities.customers.Customer;

import java.util.ArrayList;
import java.util.List;

public class CustomerAutoCompleteAdapter extends ArrayAdapter<Customer> {

    /**
     * Copy of the customers passed in. Filtering always searches this list, so narrowing the
     * displayed items never loses customers for later searches.
     */
    List<Customer> mCustomers;
    private LayoutInflater layoutInflater;

    public CustomerAutoCompleteAdapter(Context context, int resource, List<Customer> customers) {
        super(context, resource, customers);
        mCustomers = new ArrayList<>(customers.size());
        mCustomers.addAll(customers);
        layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given; otherwise it inflates the platform's
        // single-text dialog item layout.
        if (null == convertView) {
            convertView = layoutInflater.inflate(android.R.layout.select_dialog_item, null);
        }

        Customer customer = getItem(position);
        final TextView text1 = convertView.findViewById(android.R.id.text1);
        text1.setText(customer.getFullName());

        return convertView;


    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    private Filter mFilter = new Filter() {
        @Override
        public String convertResultToString(Object resultValue) {
            return ((Customer) resultValue).getFullName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // A null constraint leaves values null and count zero, which publishResults treats as
            // no matches. For example, typing "ANN" matches a customer named "Joanne Smith",
            // because both strings are lowercased before contains is checked.
            if (constraint != null) {
                List<Customer> suggestions = new ArrayList<>();
                for (Customer customer : mCustomers) {
                    if (customer.getFullName().toLowerCase().
                            contains(constraint.toString().toLowerCase())) {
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
            clear();
            // An empty or null result leaves the displayed list empty after clear. The cast is
            // safe because performFiltering only stores ArrayList values.
            if (results != null && results.count > 0) {
                addAll((ArrayList<Customer>) results.values);
            } else {
                addAll(new ArrayList<Customer>());
            }
            notifyDataSetChanged();
        }
    };

}
