/*
 * Swing component that embeds a JavaFX WebView through a JFXPanel. The scene, browser and engine
 * are built on the FX thread during construction, and each load, reload or script call is posted
 * to the Swing event queue and then on to the FX thread. After a page loads successfully, javaApp
 * is exposed as window.javaApp and an 'onJavaAppReady' event is dispatched. A failed load goes to
 * the listener, the logger and an error dialog. Cookies pass through the JVM's default
 * CookieManager.
 */
package com.alvorio.web.library;

import com.sun.javafx.application.PlatformImpl;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.IvLog;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.cl.JvUtils;
import com.alvorio.vcl.JvComponent;

import java.awt.BorderLayout;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.embed.swing.JFXPanel;
import javafx.event.EventHandler;
import javafx.print.PrinterJob;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebEvent;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

import javax.swing.JOptionPane;

import netscape.javascript.JSObject;

public class JvWebView extends JvComponent
{
	private final JFXPanel jfxPanel = new JFXPanel();
	private final transient CookieManager cookieManager;
	private final transient IvLog logger;
	/**
	 * Object exposed to the page; a new value set here is injected at the next successful load.
	 */
	private transient Object javaApp = null;

	/**
	 * Both are assigned inside the FX runnable in createScene(), so they stay null until that
	 * runnable has run.
	 */
	private transient WebEngine webEngine;
	private transient WebView browser;
	
	private transient IvWebViewListener webViewListener = null;

	public JvWebView(IvHR owner, IvLog logger, Object javaApp)
	{
		super(owner);
		this.logger = logger;
		this.javaApp = javaApp;
		CookieHandler currentHandler = CookieHandler.getDefault();
		// Reuses a CookieManager that is already the default handler; any other handler is
		// replaced by a new manager.
		cookieManager = currentHandler instanceof CookieManager ? (CookieManager) currentHandler : new CookieManager();
		// setDefault sets the JVM-wide cookie handler, so all JvWebView instances share one manager
		// that handles cookies for every URL connection in the process.
		CookieHandler.setDefault(cookieManager);
		setLayout(new BorderLayout());
		add(jfxPanel);

		initComponents();
	}

	public JvWebView(IvHR owner, IvLog logger, Object javaApp, String url)
	{
		this(owner, logger, javaApp);

		loadUrl(url);
	}
	
	public void setWebViewListener(IvWebViewListener webViewListener)
	{
		this.webViewListener = webViewListener;
	}

	private void initComponents()
	{
		jfxPanel.setOpaque(true);
		createScene();

		jfxPanel.setLayout(new BorderLayout());
	}

	@Override
	protected void destroy()
	{
		// Loads a null URL before teardown, which goes through the asynchronous loadUrl path.
		loadUrl(null);				
		super.destroy();
	}
	
	@Override
	protected void doResize()
	{
		super.doResize();
		
		// Runs the resize on the FX thread, because WebView may only be touched there.
		PlatformImpl.startup(() -> {
			browser.setPrefSize(getInnerRect().width, getInnerRect().height);
		});
	}

	private void createScene()
	{
		// Keeps the JavaFX runtime alive when no FX window is open.
		Platform.setImplicitExit(false);
		PlatformImpl.startup(() -> {
			Stage stage = new Stage();
			stage.setResizable(true);

			Group root = new Group();
			Scene scene = new Scene(root);
			stage.setScene(scene);

			// Set up the embedded browser:
			browser = new WebView();
			// Scales zoom to screen height against 1080 pixels; a 1440-pixel screen gives about
			// 1.33.
			browser.setZoom(JvGraphics.getScreenHeight() / 1080d);
			webEngine = browser.getEngine();
			webEngine.setJavaScriptEnabled(true);

			registerListeners();

			// Uses the Swing size at this moment; later size changes arrive through doResize().
			browser.setPrefSize(getWidth(), getHeight());
			root.getChildren().add(browser);

			jfxPanel.setScene(scene);
		});
	}

	private void registerListeners()
	{
		webEngine.setOnAlert(createAlertHandler());

		Worker<?> worker = webEngine.getLoadWorker();
		worker.stateProperty().addListener((observable, oldState, newState) -> {
			if (oldState == newState)
			{
				return;
			}
			if (newState == Worker.State.SUCCEEDED)
			{
				// Without a javaApp, no object is injected and no ready event is fired.
				if (javaApp != null)
				{
					// we use the window object:
					JSObject win = (JSObject) webEngine.executeScript("window");
					win.setMember("javaApp", javaApp); // watch out here!!!
													   // There are compatibility
													   // issues between Java vs
													   // JavaScript.
													   // Things might get ugly
													   // here, if you pass ex:
													   // a VGS lookup list
					// And fire the event listener:
					executeScript("document.dispatchEvent(new CustomEvent('onJavaAppReady', null));");
				}
			}
			else if (worker.getException() != null)
			{
				if (newState == Worker.State.FAILED)
				{
					if (webViewListener != null)
					{
						webViewListener.pageLoadingFailed(webEngine.getLocation(), worker.getException());
					}
					logError(worker.getException());
					// Shows the error dialog on the Swing thread once the load has FAILED; the
					// exception is set before the state changes.
					final Throwable value = worker.getException();
					JvThreadUtils.eventQueueInvokeLater(() -> JOptionPane.showMessageDialog(JvWebView.this, webEngine.getLocation() + "\n" + value.getMessage(),
																"Loading error...", JOptionPane.ERROR_MESSAGE));
				}
			}
		});
	}

	/**
	 * A JavaScript alert() is shown as a Swing message dialog on the event queue.
	 */
	private EventHandler<WebEvent<String>> createAlertHandler()
	{
		return event -> {
			final String message = event.getData();
			JvThreadUtils.eventQueueInvokeLater(() -> JOptionPane.showMessageDialog(null, message));
		};
	}
	
	/**
	 * Asynchronous with no return value; script errors are logged, not thrown to the caller.
	 */
	public void executeScript(String script)
	{
		JvThreadUtils.eventQueueInvokeLater(() -> {
			PlatformImpl.runLater(() -> {
				try
				{
					webEngine.executeScript(script);
				}
				catch (Throwable t)
				{
					logError(t);
				}
			});
		});
	}

	public void reloadPage()
	{
		JvThreadUtils.eventQueueInvokeLater(() -> PlatformImpl.runLater(() -> {
			try
			{
				webEngine.reload();
			}
			catch (Throwable t)
			{
				logError(t);
			}
		}));
	}

	/**
	 * The headers go to CookieManager.put as response headers for the URI, so cookies they set are
	 * stored before the page loads; with headers, the URL must parse as a URI, and failures are
	 * passed to JvUtils.rethrow.
	 */
	public void loadUrl(String url, Map<String, List<String>> headers)
	{
		JvThreadUtils.eventQueueInvokeLater(() -> PlatformImpl.runLater(() -> {
			if (headers != null)
			{
				try
				{
					URI uri = URI.create(url);
					cookieManager.put(uri, headers);
				}
				catch (Throwable t)
				{
					JvUtils.rethrow(t);
				}
			}

			webEngine.load(url);
		}));
	}

	public void loadUrl(String url)
	{
		loadUrl(url, null);
	}

	/**
	 * Empties the shared cookie store, affecting every JvWebView and every connection that uses
	 * the default handler.
	 */
	public void clearCookies()
	{
		CookieStore cookieStore = cookieManager.getCookieStore();
		cookieStore.removeAll();
	}
	
	public void loadContent(final String htmlContent)
	{
		JvThreadUtils.eventQueueInvokeLater(() -> PlatformImpl.runLater(() -> webEngine.loadContent(htmlContent)));
	}

	/**
	 * Returns an empty string when the page has no title.
	 */
	public String getPageTitle()
	{
		return webEngine.getTitle() != null ? webEngine.getTitle() : "";
	}

	public void setJavaApp(Object javaApp)
	{
		this.javaApp = javaApp;
	}

	public String getResourceLocation()
	{
		return webEngine.getLocation();
	}

	/**
	 * Throws when no printer job can be created; prints only if the user confirms the dialog,
	 * otherwise cancels the job.
	 */
	public void print ()
	{
		PrinterJob job = PrinterJob.createPrinterJob();
		if (job == null)
		{
			throw new RuntimeException ("No printers found");
		}
		if (job.showPrintDialog(jfxPanel.getScene().getWindow()))
		{
			webEngine.print(job);
			job.endJob();
		}
		else
		{
			job.cancelJob();
		}
	}
	
	public WebView getBrowser()
	{
		return browser;
	}
		
	public WebEngine getEngine()
	{
		return webEngine;
	}
	
	/**
	 * Does nothing without a logger; otherwise logs the full stack trace as a software error.
	 */
	private void logError(Throwable t)
	{
		if (logger != null)
		{
			logger.log(logger.getLogType_Software(), logger.getLogLevel_Error(), null, JvUtils.getStackTrace(t), 0, null, null);
		}
	}
}
