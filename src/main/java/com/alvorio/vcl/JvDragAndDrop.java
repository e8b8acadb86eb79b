/*
 * Drop target bound to one component; it reads dropped data as stringFlavor and hands it to
 * overridable hooks. acceptDrag decides at drag entry whether to accept a move or copy, and
 * dropObject receives the dropped object. The base hooks accept nothing and ignore drops.
 * newTransferHandler supplies the drag side by exporting the dragged component itself under
 * stringFlavor.
 */
package com.alvorio.vcl;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetListener;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

public class JvDragAndDrop extends DropTarget
{
	public JvDragAndDrop(Component comp)
	{
		setComponent(comp);
		try
		{
			// DropTarget keeps a single listener and declares a checked exception when one is
			// already set; that exception is rethrown unchecked.
			addDropTargetListener(dropTargetAdapter);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	private final transient DropTargetAdapter dropTargetAdapter = new DropTargetAdapter()
	{
		@Override
		public void dragEnter(DropTargetDragEvent dtde)
		{
			try
			{
				Object sourceObject = dtde.getTransferable().getTransferData(DataFlavor.stringFlavor);
				if (acceptDrag(sourceObject))
				{
					dtde.acceptDrag(DnDConstants.ACTION_MOVE | DnDConstants.ACTION_COPY);
				}
			}
			catch (RuntimeException re)
			{
				// Unchecked exceptions pass through as they are. Only checked ones, such as an
				// unsupported flavor or an I/O failure from getTransferData, are wrapped.
				throw re;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		@Override
		public void drop(DropTargetDropEvent dtde)
		{
			try
			{
				// The drop is accepted before the data is read. dropComplete(true) is reached only
				// if reading and dropObject finish without throwing.
				dtde.acceptDrop(dtde.getDropAction());
				Object sourceObject = dtde.getTransferable().getTransferData(DataFlavor.stringFlavor);
				dropObject(sourceObject);
				dtde.dropComplete(true);
			}
			catch (RuntimeException re)
			{
				throw re;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	};

	protected boolean acceptDrag(Object source)
	{
		return false;
	}

	protected void dropObject(Object source)
	{
	}

	public static TransferHandler newTransferHandler()
	{
		return new JuTransferHandler();
	}

	public static void createDropTarget(Component target, DropTargetListener l)
	{
		// The DropTarget constructor attaches itself to target, so no reference to it needs to be
		// kept.
		new DropTarget(target, l);
	}

	/**
	 * Класс оборачивает исходный объект в Transferable.
	 */
	private static class JuTransferable implements Transferable
	{
		final Object sourceObject;
		final DataFlavor[] flavors = new DataFlavor[] { DataFlavor.stringFlavor };

		public JuTransferable(Object sourceObject)
		{
			this.sourceObject = sourceObject;
		}

		@Override
		public DataFlavor[] getTransferDataFlavors()
		{
			return flavors.clone();
		}

		@Override
		public boolean isDataFlavorSupported(DataFlavor flavor)
		{
			return flavor.equals(flavors[0]);
		}

		@Override
		public Object getTransferData(DataFlavor flavor)
		{
			// Returns the wrapped component, whatever flavor is asked for.
			return sourceObject;
		}
	}

	private static class JuTransferHandler extends TransferHandler
	{
		@Override
		protected Transferable createTransferable(JComponent c)
		{
			return new JuTransferable(c);
		}

		@Override
		public int getSourceActions(JComponent c)
		{
			return COPY_OR_MOVE;
		}
	}

}
