/*
 * Turns a list of Offer_Data records into RecyclerView rows: each row inflates adapter_offer_item,
 * and for offers whose status is "1" it shows the title card when the title is non-empty and loads
 * the body string as an image with Glide. Offers with any other status keep the row exactly as
 * inflated. The constructor's list is read directly for both binding and counting, so changes to
 * it appear only after the caller notifies the adapter. open builds a view intent for a URL,
 * trying the Chrome scheme first.
 */
package cricket.getid.royalpunt.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.textfield.TextInputEditText;

import cricket.getid.royalpunt.Models.Offer_Data;
import cricket.getid.royalpunt.R;
import cricket.getid.royalpunt.Util.Method;

import java.util.List;

public class OfferDataAdapter extends RecyclerView.Adapter<OfferDataAdapter.MyViewHolder> {

    @NonNull
    private final Context context;
    private  Method method;
    /**
     * Holds the same list reference as offer_data, not a copy.
     */
    private List<Offer_Data> mContacts=null;
    List<Offer_Data> offer_data;
    OfferDataAdapter binding;


    public OfferDataAdapter(List<Offer_Data> offer_data,Context context) {
        this.offer_data = offer_data;
        this.context = context;
        this.mContacts=offer_data;

    }
    @NonNull
    @Override
    public OfferDataAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemview= LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_offer_item,parent,false);
        // Rebuilt from the parent's context each time a holder is created, so the field holds
        // whichever instance was made last.
        method=new Method(parent.getContext());

        return new OfferDataAdapter.MyViewHolder(itemview) ;
    }

    @Override
    public void onBindViewHolder(@NonNull OfferDataAdapter.MyViewHolder holder, int position) {
        Offer_Data offerData=offer_data.get(position);

        // With recycling off, each holder serves only one position, so a card hidden for an empty
        // title never carries over to another offer's row.
        holder.setIsRecyclable(false);

        // Status, title and body are each compared by calling equals on the value itself, so all
        // three must be non-null or binding throws NullPointerException.
        if(offerData.getOfferStatus().equals("1")){

            if(offerData.getTitle().equals("")){

               holder.cardt.setVisibility(View.GONE);
            } else{
                holder.cardt.setVisibility(View.VISIBLE);
                holder.idName.setText(offerData.getTitle());
            }

            // An empty body skips Glide entirely, leaving the ImageView as the layout defines it;
            // otherwise slide2 shows until the load finishes, and DiskCacheStrategy.ALL keeps both
            // the fetched source and the resized result on disk.
            if(!offerData.getBody().equals(""))
            {
                Log.d("TAMASHA", "onBindViewHolder: "+offerData.getBody());

                Glide.with(context)
                        .load(offerData.getBody())
                        .placeholder(R.drawable.slide2)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.idImage);
            }

        }





    }
    public void open(String url){

        // For a url u the intent data becomes the Chrome scheme prefix followed by u, unencoded,
        // which resolves only when an installed app handles that scheme.
        Uri uri = Uri.parse("googlechrome://navigate?url="+url);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        // Fall back to the plain URL when nothing handles the Chrome scheme
        if (i.resolveActivity(context.getPackageManager()) == null) {
            i.setData(Uri.parse(url));
        }
        context.startActivity(i);
    }




    @Override
    public int getItemCount() {
        // Counts every entry, including offers whose status is not "1", so those still take up a
        // row.
        return offer_data.size();
    }

    /**
     * Only idName, idImage and cardt are looked up in the constructor; those three are the views
     * onBindViewHolder touches.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextInputEditText depositCoinsEt;
        ImageView idImage,ivLink;
        Button arrowDownBtn,btnCreateId;
        ImageView ivCopyId;
        TextView idName;
        ImageView ivCopyPass;
        LinearLayout demoSection;
        CardView cardt;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);


            idName=itemView.findViewById(R.id.title);
            idImage=itemView.findViewById(R.id.offerImg);

            cardt=itemView.findViewById(R.id.cardt);



        }
    }



    }
