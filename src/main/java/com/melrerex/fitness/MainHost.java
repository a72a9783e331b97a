/*
 * Subclass of M that keeps a reference to its MainApplication, returns the fixed string "index"
 * from e, and builds g's list from a new l wrapping itself.
 */
package com.melrerex.fitness;

import android.app.Application;

import d.a.m.M;
import d.a.m.N;
import d.a.m.l;

import java.util.List;

class MainHost extends M {

  final MainApplication mainApplication;

  /**
   * MainApplication passes itself as both arguments; only the second goes to the superclass.
   */
  MainHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  @Override
  protected String e() {
    return "index";
  }

  @Override
  protected List<N> g() {
    return new l(this).a();
  }

  @Override
  public boolean k() {
    return false;
  }

}
