/*
 * Supplies the rows of a 26-cell alphabet grid from a list of ImageItem objects. getView reuses a
 * recycled row when the grid passes one in, and finds that row's child views through a ViewHolder
 * kept in its tag. It inflates and tags a fresh row only when no recycled row is given. Each row's
 * letter picture comes from the ImageItem at that position. The object picture, lower-case letter,
 * English word and Hindi word come from a fixed table keyed by positions 0 to 25. The context
 * passed in must be an Activity, since inflation goes through that Activity's inflater.
 */
package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The row count comes from the ArrayAdapter superclass, so it equals the size of the list given to
 * the constructor. Positions past 25 still get a row, but only its letter picture is set.
 */
public class GridViewAdapter extends ArrayAdapter<ImageItem>
{
	/**
	 * Kept apart from the superclass context so getView can cast it to Activity.
	 */
	private Context context;
    private int layoutResourceId;    
    /**
     * The constructor replaces this empty list with its argument before anything reads it.
     */
    private ArrayList<ImageItem> data = new ArrayList<ImageItem>();
    /**
     * Reassigned to a newly loaded typeface each time a row is inflated, so only the most recent
     * one stays in this field.
     */
    Typeface fontHindi;
    
	/**
	 * The same list goes to the superclass and to this field, so both refer to one object;
	 * layoutResourceId is the row layout that getView inflates.
	 */
	public GridViewAdapter(Context context, int layoutResourceId, ArrayList<ImageItem> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		
		// A non-null convertView is a row the grid is recycling, and its tag already holds a
		// ViewHolder from an earlier call.
		View row = convertView;
        ViewHolder holder = null;

        if(row == null)
        {
            // Throws ClassCastException if the adapter was built with a context that is not an
            // Activity.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // Loads the font from the app's assets, so this path must match the file bundled under
            // the assets font folder.
            fontHindi = Typeface.createFromAsset(getContext().getAssets(), "font/Ananda Lipi Bold Cn Bt.ttf");
            // Passing the parent with attachToRoot false resolves the row's layout parameters
            // against the grid but leaves adding the row to the grid.
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.tvTitle=(TextView)row.findViewById(R.id.text);
            holder.tvTitleE=(TextView)row.findViewById(R.id.text_e);
            holder.tvTitleH=(TextView)row.findViewById(R.id.text_h);
            holder.image=(ImageView)row.findViewById(R.id.image);
            holder.imgLetter =(ImageView)row.findViewById(R.id.image_letter);
            // The Hindi font is applied only when the row is built; recycled rows keep it, so the
            // table below need not set it again.
            holder.tvTitleH.setTypeface(fontHindi);
            // Storing the holder lets later calls for this row skip the findViewById lookups.
            row.setTag(holder);
            
        }
        else
        {
            holder = (ViewHolder)row.getTag(); 
        }
        
        // ArrayList.get throws IndexOutOfBoundsException when position is not below the list size.
        ImageItem item = data.get(position);
        holder.imgLetter.setImageBitmap(item.getImage());
        // Each branch sets all four views, so a recycled row loses the values of its previous
        // position; for example, position 2 shows the cat picture, "c", CAT and its Hindi word. A
        // position above 25 matches no branch and keeps the old picture and texts.
        if(position == 0)
        {
        	holder.image.setImageResource(R.drawable.apple);
        	holder.tvTitle.setText("a");
        	holder.tvTitleE.setText("APPLE");
        	holder.tvTitleH.setText("सेब");
        }
        else if(position == 1)
        {
        	holder.image.setImageResource(R.drawable.ball);
        	holder.tvTitle.setText("b");
        	holder.tvTitleE.setText("BALL");
        	holder.tvTitleH.setText("गेंद");
        }
        else if(position == 2)
        {
        	holder.image.setImageResource(R.drawable.cat);
        	holder.tvTitle.setText("c");
        	holder.tvTitleE.setText("CAT");
        	holder.tvTitleH.setText("बिल्ली");
        }
        else if(position == 3)
        {
        	holder.image.setImageResource(R.drawable.dog1);
        	holder.tvTitle.setText("d");
        	holder.tvTitleE.setText("DOG");
        	holder.tvTitleH.setText("कुत्ता");
        }
        else if(position == 4)
        {
        	holder.image.setImageResource(R.drawable.elephant1);
        	holder.tvTitle.setText("e");
        	holder.tvTitleE.setText("ELEPHANT");
        	holder.tvTitleH.setText("हाथी");
        }
        else if(position == 5)
        {
        	holder.image.setImageResource(R.drawable.fish1);
        	holder.tvTitle.setText("f");
        	holder.tvTitleE.setText("FISH");
        	holder.tvTitleH.setText("मछली");
        }
        else if(position == 6)
        {
        	holder.image.setImageResource(R.drawable.graps);
        	holder.tvTitle.setText("g");
        	holder.tvTitleE.setText("GRAPE");
        	holder.tvTitleH.setText("अंगूर");
        }
        else if(position == 7)
        {
        	holder.image.setImageResource(R.drawable.house1);
        	holder.tvTitle.setText("h");
        	holder.tvTitleE.setText("HOUSE");
        	holder.tvTitleH.setText("घर");
        }
        else if(position == 8)
        {
        	holder.image.setImageResource(R.drawable.ice_cream);
        	holder.tvTitle.setText("i");
        	holder.tvTitleE.setText("ICE CREAM");
        	holder.tvTitleH.setText("आइसक्रीम");
        }
        else if(position == 9)
        {
        	holder.image.setImageResource(R.drawable.joker);
        	holder.tvTitle.setText("j");
        	holder.tvTitleE.setText("JOKER");
        	holder.tvTitleH.setText("जोकर");
        }
        else if(position == 10)
        {
        	holder.image.setImageResource(R.drawable.kite);
        	holder.tvTitle.setText("k");
        	holder.tvTitleE.setText("KITE");
        	holder.tvTitleH.setText("पतंग");
        }
        else if(position == 11)
        {
        	holder.image.setImageResource(R.drawable.lion1);
        	holder.tvTitle.setText("l");
        	holder.tvTitleE.setText("LION");
        	holder.tvTitleH.setText("शेर");
        }
        else if(position == 12)
        {
        	holder.image.setImageResource(R.drawable.monkey2);
        	holder.tvTitle.setText("m");
        	holder.tvTitleE.setText("MONKEY");
        	holder.tvTitleH.setText("बंदर");
        }
        else if(position == 13)
        {
        	holder.image.setImageResource(R.drawable.nurse1);
        	holder.tvTitle.setText("n");
        	holder.tvTitleE.setText("Nurse");
        	holder.tvTitleH.setText("नर्स");
        }
        else if(position == 14)
        {
        	holder.image.setImageResource(R.drawable.orange);
        	holder.tvTitle.setText("o");
        	holder.tvTitleE.setText("ORANGE");
        	holder.tvTitleH.setText("नारंगी");
        }
        else if(position == 15)
        {
        	holder.image.setImageResource(R.drawable.parrot);
        	holder.tvTitle.setText("p");
        	holder.tvTitleE.setText("PARROT");
        	holder.tvTitleH.setText("तोता");
        }
        else if(position == 16)
        {
        	holder.image.setImageResource(R.drawable.queen1);
        	holder.tvTitle.setText("q");
        	holder.tvTitleE.setText("QUEEN");
        	holder.tvTitleH.setText("रानी");
        }
        else if(position == 17)
        {
        	holder.image.setImageResource(R.drawable.rabbit);
        	holder.tvTitle.setText("r");
        	holder.tvTitleE.setText("RABBIT");
        	holder.tvTitleH.setText("खरगोश");
        }
        else if(position == 18)
        {
        	holder.image.setImageResource(R.drawable.snake);
        	holder.tvTitle.setText("s");
        	holder.tvTitleE.setText("SNAKE");
        	holder.tvTitleH.setText("साँप");
        }
        else if(position == 19)
        {
        	holder.image.setImageResource(R.drawable.tiger);
        	holder.tvTitle.setText("t");
        	holder.tvTitleE.setText("TIGER");
        	holder.tvTitleH.setText("बाघ");
        }
        else if(position == 20)
        {
        	holder.image.setImageResource(R.drawable.umbrella);
        	holder.tvTitle.setText("u");
        	holder.tvTitleE.setText("UMBRELLA");
        	holder.tvTitleH.setText("छाता");
        }
        else if(position == 21)
        {
        	holder.image.setImageResource(R.drawable.violin1);
        	holder.tvTitle.setText("v");
        	holder.tvTitleE.setText("VIOLIN");
        	holder.tvTitleH.setText("सारंगी");
        }
        else if(position == 22)
        {
        	holder.image.setImageResource(R.drawable.watch1);
        	holder.tvTitle.setText("w");
        	holder.tvTitleE.setText("WATCH");
        	holder.tvTitleH.setText("\u0918\u0921\u093c\u0940");
        }
        else if(position == 23)
        {
        	holder.image.setImageResource(R.drawable.x_mas_tree1);
        	holder.tvTitle.setText("x");
        	holder.tvTitleE.setText("X MAS TREE");
        	holder.tvTitleH.setText("क्रिसमस");
        }
        else if(position == 24)
        {
        	holder.image.setImageResource(R.drawable.yak);
        	holder.tvTitle.setText("y");
        	holder.tvTitleE.setText("YAK");
        	holder.tvTitleH.setText("याक");
        }
        else if(position == 25)
        {
        	holder.image.setImageResource(R.drawable.zebra);
        	holder.tvTitle.setText("z");
        	holder.tvTitleE.setText("ZEBRA");
        	holder.tvTitleH.setText("\u091c\u093c\u0947\u092c\u0930\u093e");
        }
        
        // The same view is returned whether it was inflated or recycled.
        return row;
	}
	
	/**
	 * Caches the child views of one row; an instance lives in that row's tag for as long as the
	 * row exists.
	 */
	static class ViewHolder
    {
		TextView tvTitleE;
		TextView tvTitleH; 
		TextView tvTitle;
        ImageView image;
        ImageView image1;
        ImageView imgLetter;
    }
}
