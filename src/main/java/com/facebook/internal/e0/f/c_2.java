package com.facebook.internal.e0.f;

import com.facebook.internal.e0.a_2;

import d.c.p;
import d.c.t;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * On a successful response, passes each list element's a to c(). A missing "success" key counts as
 * failure.
 */
public final class c_2
  implements p.c_2
{
  public final ArrayList a;

  public c_2(ArrayList list)
  {
    this.a = list;
  }

  @Override
  public void a(t response)
  {
    try
    {
      if ((response.c == null) && (response.b.getBoolean("success")))
        for (int i = 0; ; i++)
        {
          ArrayList list = this.a;
          if (list.size() <= i)
            break;
          com.facebook.common.a_2.c(((a_2)this.a.get(i)).a);
        }
    }
    catch (JSONException ignored)
    {
    }
  }
}
