package oracle.adfmf.framework;

import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;

/**
 * Class used to track pending requests until they are responded to.
 *
 * @see     AdfRequest
 */
public class PendingRequest 
{
  /**
   * Initializes a request and response handler.
   * 
   * @param   request   The incoming request, represented as an AdfRequest object.
   * @param   handler   The AdfResponseHandler for the matching response.
   * @param   synchronous   true if synchronous; otherwise false
   */
  public PendingRequest(AdfRequest request, AdfResponseHandler handler, boolean synchronous)
  {
    this.request = request;
    this.handler = handler;
    this.thread = Thread.currentThread();
    this.synchronous= synchronous;
  }
  
  /**
   * Retrieves an AdfRequest object
   * 
   * @return  The AdfRequest object.
   */
  public AdfRequest getRequest()
  {
    return this.request;
  }
  
  /**
   * Retrieves the associated AdfResponseHandler instance.
   * 
   * @return  The response handler instance.
   */
  public AdfResponseHandler getHandler()
  {
    return this.handler;
  }
  
  /**
   * This method returns the Thread associated with <code>PendingRequest</code>
   * 
   * @return Thread 
   */
  
  public Thread getThread()
  {
    return this.thread;
  }
  
  public boolean isSynchronous()
  {
    return this.synchronous;
  }

  /**
   * Sets an AdfRequest object.
   * 
   * @param request the AdfRequest object
   */
  public void setRequest(AdfRequest request){
    this.request = request;
  }
  
  protected AdfResponseHandler  handler = null;
  protected AdfRequest          request = null;
  protected boolean     synchronous = false;
  protected Thread      thread = null;
}
