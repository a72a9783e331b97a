// Stand-in for React Native: it runs no script.
package d.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class m {

  public interface w {
    M a();
  }

  public interface N {
  }

  public abstract static class M {
    protected M(Application application) {
    }

    protected abstract String e();

    protected abstract List<N> g();

    public abstract boolean k();
  }

  public static class l {
    public l(M host) {
    }

    public List<N> a() {
      return new ArrayList<>();
    }
  }

  public abstract static class r extends Activity {
    protected abstract String n();

    @Override
    protected void onCreate(Bundle state) {
      super.onCreate(state);
      M host = ((w) getApplication()).a();
      // Exposes n() and the host's e(), g() and k() results through the title for tests.
      setTitle(n() + " from " + host.e() + " with " + host.g() + ", dev " + host.k());
    }
  }
}
