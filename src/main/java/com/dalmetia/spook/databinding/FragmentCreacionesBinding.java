/*
 * Wraps the fragment_creaciones layout, whose FrameLayout root holds one RecyclerView, and exposes
 * that list as a typed field. Both inflate overloads end in bind, and a caller can also pass an
 * already inflated root to bind directly. bind looks the list up and throws if it is absent, so a
 * constructed instance always holds a non-null list.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

public final class FragmentCreacionesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragmentoMisLecturas;

  private FragmentCreacionesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentoMisLecturas) {
    this.rootView = rootView;
    this.fragmentoMisLecturas = fragmentoMisLecturas;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreacionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreacionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done by hand below, so passing true with
    // a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_creaciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreacionesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fragmento_mis_lecturas;
      RecyclerView fragmentoMisLecturas = ViewBindings.findChildViewById(rootView, id);
      if (fragmentoMisLecturas == null) {
        break missingId;
      }

      return new FragmentCreacionesBinding((FrameLayout) rootView, fragmentoMisLecturas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
