package com.melrerex.fitness;

import android.app.Application;

import d.a.m.M;
import d.a.m.N;
import d.a.m.l;

import java.util.List;

class MainHost extends M {

  final MainApplication mainApplication;

  MainHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  @Override
    protected String e(){
        // This name is returned unchanged each time e() is called.
        return "index";
    }


  @Override
  protected List<N> g() {
    // A fresh list is built on each call to g().
    List<N> packages = new l(this).a();
    return packages;
  }

  @Override
  public boolean k() {
    return false;
  }

}
