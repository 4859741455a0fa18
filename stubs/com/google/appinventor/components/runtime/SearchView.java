// Stand-in for the search view extension: a SearchView that finds a submitted query in its suggestion list.
package com.google.appinventor.components.runtime;

import java.util.List;

public class SearchView extends AndroidViewComponent {
  private List<?> suggestions = List.of();

  public SearchView(ComponentContainer container) {
    super(container, new android.widget.SearchView(container.$form()));
    android.widget.SearchView search = (android.widget.SearchView) view;
    search.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        int position = suggestions.indexOf(query);
        if (position < 0) EventDispatcher.dispatchEvent(SearchView.this, "No_Results_Found", query);
        else EventDispatcher.dispatchEvent(SearchView.this, "onQueryTextSubmit", query, position + 1);
        return true;
      }

      @Override
      public boolean onQueryTextChange(String text) {
        return false;
      }
    });
    search.setOnCloseListener(() -> {
      EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
      return false;
    });
  }

  public void SuggestionList(List<?> suggestions) {
    this.suggestions = suggestions;
  }
}
