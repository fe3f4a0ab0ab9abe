/*
 * Wraps a layout whose root is a ScrollView and gives typed references to fourteen of its child
 * views. Both inflate overloads inflate the layout resource, attach the root to a parent only if
 * asked, and pass it to bind. bind looks up each child by id in a fixed order and builds the
 * object through the private constructor only when every lookup succeeds; otherwise it throws. All
 * fields are final and set once, so a binding keeps the same view references for its whole life.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class FragmentOPuzzleGift2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnRedeem1;

  @NonNull
  public final ImageView btnRedeem2;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGift1;

  @NonNull
  public final ImageView ivGift2;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final Space space0;

  @NonNull
  public final AppCompatTextView tvFound1;

  @NonNull
  public final AppCompatTextView tvFound2;

  private FragmentOPuzzleGift2Binding(@NonNull ScrollView rootView, @NonNull ImageView btnRedeem1,
      @NonNull ImageView btnRedeem2, @NonNull ConstraintLayout clContent,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivClose,
      @NonNull ImageView ivGift1, @NonNull ImageView ivGift2, @NonNull ImageView ivTitle,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull Space space0, @NonNull AppCompatTextView tvFound1, @NonNull AppCompatTextView tvFound2) {
    this.rootView = rootView;
    this.btnRedeem1 = btnRedeem1;
    this.btnRedeem2 = btnRedeem2;
    this.clContent = clContent;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivClose = ivClose;
    this.ivGift1 = ivGift1;
    this.ivGift2 = ivGift2;
    this.ivTitle = ivTitle;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.space0 = space0;
    this.tvFound1 = tvFound1;
    this.tvFound2 = tvFound2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, so callers can hand it to whatever hosts
    // this layout.
    return rootView;
  }

  @NonNull
  public static FragmentOPuzzleGift2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are applied to the root and it is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOPuzzleGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, because LayoutInflater
    // returns the parent when attaching; adding the root by hand keeps the returned binding built
    // on the layout root, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_o_puzzle_gift2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOPuzzleGift2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Any null lookup breaks out of this block, skipping the return and reaching the throw below;
    // for example, if ivClose is absent, id equals R.id.ivClose when the break happens and
    // btnRedeem1 through ivBox2 have already been found.
    missingId: {
      id = R.id.btnRedeem1;
      // findViewById searches this view and its descendants; if a view with this id exists but has
      // a different type, the cast throws ClassCastException instead of reaching the missing-id
      // path.
      ImageView btnRedeem1 = (ImageView) rootView.findViewById(id);
      if (btnRedeem1 == null) {
        break missingId;
      }

      id = R.id.btnRedeem2;
      ImageView btnRedeem2 = (ImageView) rootView.findViewById(id);
      if (btnRedeem2 == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivBox1;
      ImageView ivBox1 = (ImageView) rootView.findViewById(id);
      if (ivBox1 == null) {
        break missingId;
      }

      id = R.id.ivBox2;
      ImageView ivBox2 = (ImageView) rootView.findViewById(id);
      if (ivBox2 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGift1;
      ImageView ivGift1 = (ImageView) rootView.findViewById(id);
      if (ivGift1 == null) {
        break missingId;
      }

      id = R.id.ivGift2;
      ImageView ivGift2 = (ImageView) rootView.findViewById(id);
      if (ivGift2 == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = (ImageView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = (RecyclerView) rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.space0;
      Space space0 = (Space) rootView.findViewById(id);
      if (space0 == null) {
        break missingId;
      }

      id = R.id.tvFound1;
      AppCompatTextView tvFound1 = (AppCompatTextView) rootView.findViewById(id);
      if (tvFound1 == null) {
        break missingId;
      }

      id = R.id.tvFound2;
      AppCompatTextView tvFound2 = (AppCompatTextView) rootView.findViewById(id);
      if (tvFound2 == null) {
        break missingId;
      }

      // bind requires the passed view itself to be a ScrollView; any other root type fails here,
      // only after all child lookups have succeeded.
      ScrollView vScrollViewLayout = (ScrollView) rootView;

      return new FragmentOPuzzleGift2Binding(vScrollViewLayout, btnRedeem1, btnRedeem2, clContent,
          ivBox1, ivBox2, ivClose, ivGift1, ivGift2, ivTitle, recyclerView1, recyclerView2, space0,
          tvFound1, tvFound2);
    }
    // getResourceName gives the full package:type/entry name, so the error names the exact view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
