/*
 * Binds the ids fragment layout, a RelativeLayout root holding two RecyclerViews, a search card
 * with its search field and a tab bar, to typed fields. inflate leads into bind, which checks all
 * five children in order and throws NullPointerException naming the first absent id.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import cricket.getid.royalpunt.R;

public final class FragmentIdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCreateID;

  @NonNull
  public final RecyclerView rvMyID;

  /**
   * Typed CardView; the search input itself is svSearch.
   */
  @NonNull
  public final CardView searchView;

  /**
   * The AndroidX SearchView, not android.widget.SearchView; code using this field must work with
   * the AndroidX class.
   */
  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentIdsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvCreateID,
      @NonNull RecyclerView rvMyID, @NonNull CardView searchView, @NonNull SearchView svSearch,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.rvCreateID = rvCreateID;
    this.rvMyID = rvMyID;
    this.searchView = searchView;
    this.svSearch = svSearch;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ids, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order is rvCreateID, rvMyID, searchView, svSearch, tabLayout; if only tabLayout is
    // absent, four lookups pass and the message names tabLayout.
    missingId: {
      id = R.id.rvCreateID;
      RecyclerView rvCreateID = rootView.findViewById(id);
      if (rvCreateID == null) {
        break missingId;
      }

      id = R.id.rvMyID;
      RecyclerView rvMyID = rootView.findViewById(id);
      if (rvMyID == null) {
        break missingId;
      }

      id = R.id.searchView;
      CardView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.svSearch;
      SearchView svSearch = rootView.findViewById(id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root cast happens here, so a root that is not a RelativeLayout fails with
      // ClassCastException only after all five children were found.
      return new FragmentIdsBinding((RelativeLayout) rootView, rvCreateID, rvMyID, searchView,
          svSearch, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
