/*
 * Binds the fragment_o_piggy_bank layout, a ConstraintLayout root with one AppCompatTextView under
 * tv_piggy_bank. inflate builds the tree and calls bind. bind resolves that single child and
 * throws if it is absent, so tvPiggyBank is never null on a returned binding.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatTextView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class FragmentOPiggyBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvPiggyBank;

  private FragmentOPiggyBankBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvPiggyBank) {
    this.rootView = rootView;
    this.tvPiggyBank = tvPiggyBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOPiggyBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOPiggyBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. The following addView
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_o_piggy_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOPiggyBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one lookup, the labeled block does nothing more than send a missing tv_piggy_bank
    // to the shared throw below.
    missingId: {
      id = R.id.tv_piggy_bank;
      AppCompatTextView tvPiggyBank = rootView.findViewById(id);
      if (tvPiggyBank == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a ConstraintLayout.
      return new FragmentOPiggyBankBinding((ConstraintLayout) rootView, tvPiggyBank);
    }
    // id can only be tv_piggy_bank here. Its full resource name is appended to the decrypted
    // prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
