/*
 * Graph callback holding the reports of one send. onCompleted removes their files through
 * InstrumentUtility.deleteFile only when the response has no error and a true success flag.
 */
package com.facebook.internal.instrument.crashreport;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.common.InstrumentUtility;
import com.facebook.internal.instrument.InstrumentData;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * On a successful response, deletes each listed report's file. A missing "success" key counts as
 * failure.
 */
public final class DeleteSentReportsCallback
  implements GraphRequest.Callback
{
  public final ArrayList reports;

  public DeleteSentReportsCallback(ArrayList list)
  {
    this.reports = list;
  }

  @Override
  public void onCompleted(GraphResponse response)
  {
    try
    {
      if ((response.error == null) && (response.jsonObject.getBoolean("success")))
        for (int i = 0; ; i++)
        {
          if (this.reports.size() <= i)
            break;
          // Deletion goes by filename inside the report directory; the boolean deleteFile returns
          // is not checked.
          InstrumentUtility.deleteFile(((InstrumentData)this.reports.get(i)).filename);
        }
    }
    catch (JSONException ignored)
    {
    }
  }
}
